// Stand-in for an image-from-file composable (coil AsyncImage(model = File)), readable alias image.ImageComposable.
package image;

import java.io.File;

import androidx.compose.runtime.Composer;

import standin.ui.Mod;

public class ImageComposable extends AsyncImages {
    public static void FileImage(File file, String contentDescription, Mod modifier, Object contentScale, Composer composer, int changed) {
        image(file, contentDescription, modifier, contentScale, composer, changed);
    }
}
