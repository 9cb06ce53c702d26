// Stand-in for the R8 outline "end the group, start the next replace group, read its remembered value" of the Compose runtime (alias support.RememberCache.nextRememberedValue; the class's protobuf helpers are not runtime).
package support;

public final class RememberCache {
    private RememberCache() {
    }

    /** end(isNode); startReplaceGroup(key); returns rememberedValue(). */
    public static Object nextRememberedValue(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    // Firebase-encoders field-descriptor registration outlines (bind, tag, build): compile-only, no job reaches the firelog encoders, so nothing is registered.
    public static java.util.HashMap bind(Class annotationType, java.lang.annotation.Annotation annotation) {
        return null;
    }

    public static java.lang.annotation.Annotation tag(java.util.HashMap properties, int tag) {
        return null;
    }

    public static void build(java.util.HashMap properties) {
    }
}
