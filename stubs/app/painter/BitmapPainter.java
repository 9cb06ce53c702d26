// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter over an android Bitmap (alias app.painter.BitmapPainter): not drawn.
package app.painter;

import android.graphics.Bitmap;

public class BitmapPainter implements m0.f_2 {
    public final Bitmap bitmap;

    public BitmapPainter(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public String toString() {
        return "Bitmap " + bitmap.getWidth() + "x" + bitmap.getHeight();
    }
}
