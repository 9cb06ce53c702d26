// Stand-in for the R8 outline "end the group, start the next replace group, read its remembered value" of the Compose runtime (alias groups.GroupHelpers.restartReplaceGroup).
package groups;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    /** end(isNode); startReplaceGroup(key); returns rememberedValue(). */
    public static Object restartReplaceGroup(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
