// Stand-in for ML Kit's GmsDocumentScannerImpl (alias scannerimpl.DocumentScannerClient), whose getStartScanIntent DocScanScreens.startScanner inlines: the options, the client info and firelog logger it logs with, the optional modules to request; logFailure logs a failed start.
package scannerimpl;

import android.util.Log;

public final class DocumentScannerClient {
    /** Set once the optional modules were requested (once per process). */
    public static boolean initialized;
    /** The request code of the next PendingIntent. */
    public static int requestCounter;

    public final app.scanner.ScannerOptions options;
    public final Object clientInfo = "mlkit-docscan";
    public final Logger logger = new Logger();
    public final String[] modules = {"mlkit.docscan.ui"};

    public DocumentScannerClient(app.scanner.ScannerOptions options) {
        this.options = options;
    }

    public void logFailure(app.account2.ScannerErrorCode code, long startRealtime, long startCurrentTime) {
        Log.i("GmsDocumentScannerImpl", "scanner start failed: " + code);
    }

    /** The firelog logger (events go nowhere here; there is no Play services transport). */
    public static final class Logger {
        public void log(events.LoggingEvent event, app.account2.ScannerEventType type) {
        }
    }
}
