// Stand-in for the R8 outline "end the group, start the next replace group, read its remembered value" of the Compose runtime (alias app.common.RememberCache.endThenRemember; the class's protobuf-annotation helpers are not runtime).
package app.common;

public final class RememberCache {
    private RememberCache() {
    }

    /** end(isNode); startReplaceGroup(key); returns rememberedValue(). */
    public static Object endThenRemember(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    // Firebase-encoders field-descriptor registration outlines (annotate, withIndex, register): compile-only, no job reaches the firelog encoders, so nothing is registered.
    public static java.util.HashMap annotate(Class annotationType, java.lang.annotation.Annotation annotation) {
        return null;
    }

    public static java.lang.annotation.Annotation withIndex(java.util.HashMap properties, int tag) {
        return null;
    }

    public static void register(java.util.HashMap properties) {
    }
}
