// Stand-in for androidx.compose.material3.internal.Strings_androidKt (obfuscated R.f_2): getString(id).
package R;

import androidx.compose.runtime.Composer;

public class f_2 {
    public static String d(int id, Composer composer) {
        return standin.ui.Platform.string(id, composer);
    }
}
