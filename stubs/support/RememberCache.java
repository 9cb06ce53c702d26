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
}
