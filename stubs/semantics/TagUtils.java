// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt.setTestTag (readable alias semantics.TagUtils.setTag).
package semantics;

public final class TagUtils {
    private TagUtils() {
    }

    /** TestTag */
    public static final SemanticsPropertyKey TEST_TAG = new M0.x_2("TestTag");

    /** receiver.testTag = tag */
    public static void setTag(EffectScope receiver, String tag) {
        receiver.register(TEST_TAG, tag);
    }
}
