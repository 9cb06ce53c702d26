// Stand-in for the R8 outline "end the group, start the next replace group, read its remembered value" of the Compose runtime (alias util.RememberCache.nextRemembered; the class's protobuf helpers are not runtime).
package util;

public final class RememberCache {
    private RememberCache() {
    }

    /** end(isNode); startReplaceGroup(key); returns rememberedValue(). */
    public static Object nextRemembered(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
