// Stand-in for kotlin.io.FilesKt (obfuscated name S5.k_2; a = copyTo with overwrite, b = deleteRecursively): hands on to kotlin-stdlib.
package S5;

import java.io.File;

import kotlin.io.FilesKt;

public final class k_2 {
    private k_2() {
    }

    public static File a(File source, File target) {
        return FilesKt.copyTo(source, target, true, 8192);
    }

    public static boolean b(File file) {
        return FilesKt.deleteRecursively(file);
    }
}
