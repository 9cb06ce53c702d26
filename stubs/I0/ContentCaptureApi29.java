// Stand-in for androidx.compose.ui.platform.coreshims ContentCapture API 29 helper (readable alias I0.ContentCaptureApi29, getSession): hands on to the Android View API.
package I0;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ContentCaptureApi29 {
    private ContentCaptureApi29() {
    }

    public static ContentCaptureSession getSession(View view) {
        return view.getContentCaptureSession();
    }
}
