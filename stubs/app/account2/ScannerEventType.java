// Stand-in for ML Kit's firelog event type enum (the value DocScanScreens.startScanner logs).
package app.account2;

public enum ScannerEventType {
    ON_DEVICE_DOCUMENT_SCANNER_UI_CREATE
}
