// Stand-in for the R8 outline "end the group, start the next replace group, read its remembered value" of the Compose runtime (alias support.RememberCache.nextRememberedValue; the class's protobuf helpers are not runtime).
package support;

public final class RememberCache {
    private RememberCache() {
    }

    /** app.common.RememberCache.endThenRemember under this name. */
    public static Object nextRememberedValue(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        return app.common.RememberCache.endThenRemember(composer, isNode, key);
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
