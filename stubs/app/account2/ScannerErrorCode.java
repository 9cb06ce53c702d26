// Stand-in for ML Kit's document-scanner error-code enum (the values DocScanScreens.startScanner logs).
package app.account2;

public enum ScannerErrorCode {
    LOW_MEMORY,
    GOOGLE_PLAY_SERVICES_VERSION_TOO_OLD,
    UNKNOWN_ERROR
}
