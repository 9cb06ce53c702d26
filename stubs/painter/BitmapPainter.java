// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter (readable alias painter.BitmapPainter).
package painter;

import android.graphics.Bitmap;

public class BitmapPainter extends app.painter.BitmapPainter {
    public BitmapPainter(Bitmap bitmap) {
        super(bitmap);
    }
}
