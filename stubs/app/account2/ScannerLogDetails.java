// Stand-in for ML Kit's document-scanner firelog details (app.account2.ScannerLogDetails) wrapping the event details.
package app.account2;

public final class ScannerLogDetails {
    public final logdata.EventDetails details;

    public ScannerLogDetails(logdata.EventDetails details) {
        this.details = details;
    }
}
