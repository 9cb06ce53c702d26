// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (readable alias app.ui.ImageResources): painterResource.
package app.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;

public class ImageResources {
    public static standin.ui.ResourcePainter painterResource(int id, Composer composer) {
        Context context = standin.ui.Platform.context(composer);
        // Holds the name only; painterResource really loads the image.
        return new standin.ui.ResourcePainter(context.getResources().getResourceEntryName(id));
    }
}
