// Stand-in for the R8 outline "end the group, start the next replace group, read its remembered value" of the Compose runtime (alias util.RememberCache.nextRemembered; the class's protobuf helpers are not runtime).
package util;

public final class RememberCache {
    private RememberCache() {
    }

    /** app.common.RememberCache.endThenRemember under this name. */
    public static Object nextRemembered(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        return app.common.RememberCache.endThenRemember(composer, isNode, key);
    }

    // Firebase-encoders field-descriptor registration outlines (describe, tagged, finish): compile-only, no job reaches the firelog encoders, so nothing is registered.
    public static java.util.HashMap describe(Class annotationType, java.lang.annotation.Annotation annotation) {
        return null;
    }

    public static java.lang.annotation.Annotation tagged(java.util.HashMap properties, int tag) {
        return null;
    }

    public static void finish(java.util.HashMap properties) {
    }
}
