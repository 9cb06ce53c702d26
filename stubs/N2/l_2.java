// Stand-in for coil EXIF-supported mime types (never run by the app: library code that R8 merged into app.support.BackgroundTask; only the members that code names).
package N2;

public final class l_2 {
    public static final java.util.Set<String> a = new java.util.HashSet<>(java.util.Arrays.asList("image/jpeg", "image/webp", "image/heic", "image/heif"));
}
