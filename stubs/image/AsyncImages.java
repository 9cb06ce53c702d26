// Stand-in for an image-from-file composable (coil AsyncImage(model = File)), image.AsyncImages: an image node naming the file.
package image;

import java.io.File;

import androidx.compose.runtime.Composer;

import standin.ui.Material;
import standin.ui.Mod;

public class AsyncImages {
    public static void image(File file, String contentDescription, Mod modifier, Object contentScale, Composer composer, int changed) {
        // Coil loads the image; this keeps only the file name.
        Material.image(composer, file == null ? null : file.getName(), contentDescription, modifier);
    }
}
