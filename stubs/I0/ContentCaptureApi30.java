// Stand-in for androidx.compose.ui.platform.coreshims ContentCapture API 30 helper (readable alias I0.ContentCaptureApi30, markImportant = setImportantForContentCapture(YES)): hands on to the Android View API.
package I0;

import android.view.View;

public final class ContentCaptureApi30 {
    private ContentCaptureApi30() {
    }

    public static void markImportant(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
