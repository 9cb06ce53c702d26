// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under the R8 name androidx.compose.animation.b_2 (b = AnimatedVisibility(visible, modifier, enter, exit, label, content)): the content is composed while visible, with no enter or exit frames.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;

public final class b_2 {
    private b_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): a container node holding the content while visible. */
    public static void b(boolean visible, standin.ui.Mod modifier, standin.anim.Transitions.Enter enter, standin.anim.Transitions.Exit exit,
            String label, Object content, Composer composer, int changed) {
        composer.startReplaceGroup(0x41566973);
        // Content leaves at once when visible turns false, unlike Compose, which keeps it composed
        // through the exit transition.
        if (visible) {
            standin.ui.Nodes.emit(composer, "animatedVisibility", modifier, null,
                    () -> standin.ui.Nodes.content(content, standin.anim.Transitions.VisibilityScope.INSTANCE, composer));
        }
        composer.endReplaceGroup();
    }
}
