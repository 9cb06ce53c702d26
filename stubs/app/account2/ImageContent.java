// Stand-in for androidx.compose.foundation.ImageKt (readable alias app.account2.ImageContent): Image emits an image node.
package app.account2;

import androidx.compose.runtime.Composer;

import standin.ui.Material;
import standin.ui.Mod;

public class ImageContent {
    /** Image(painter, contentDescription, modifier, contentScale, composer, changed) */
    public static void b(m0.f_2 painter, String contentDescription, Mod modifier, Object contentScale, Composer composer, int changed) {
        // contentScale is ignored; Compose scales the painter into the bounds by it.
        Material.image(composer, painter, contentDescription, modifier);
    }

    public static void image(m0.f_2 painter, String contentDescription, Mod modifier, Object contentScale, Composer composer, int changed) {
        Material.image(composer, painter, contentDescription, modifier);
    }
}
