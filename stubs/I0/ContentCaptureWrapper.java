// Stand-in for androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat (readable alias I0.ContentCaptureWrapper): holds the session and its view.
package I0;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public class ContentCaptureWrapper {
    public final ContentCaptureSession session;
    public final View view;

    public ContentCaptureWrapper(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }
}
