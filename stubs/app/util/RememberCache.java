// Stand-in for the R8 outline "end the group, start the next replace group, read its remembered value" of the Compose runtime (alias app.util.RememberCache.f).
package app.util;

public final class RememberCache {
    private RememberCache() {
    }

    /** app.common.RememberCache.endThenRemember under this name. */
    public static Object f(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        return app.common.RememberCache.endThenRemember(composer, isNode, key);
    }
}
