// Stand-in for the R8 outline "end the group, start the next replace group, read its remembered value" of the Compose runtime (alias groups.GroupHelpers.restartReplaceGroup).
package groups;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    /** app.common.RememberCache.endThenRemember under this name. */
    public static Object restartReplaceGroup(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        return app.common.RememberCache.endThenRemember(composer, isNode, key);
    }
}
