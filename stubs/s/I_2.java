// Stand-in for androidx.compose.animation.core.InfiniteTransition under the R8 name s.I_2 (a = its animations; m = remove): its animations hold their initial values (no frames run).
package s;

import java.util.ArrayList;

public class I_2 {
    public final String label;
    /** The running animations of this transition. */
    public final Animations a = new Animations();

    public I_2(String label) {
        this.label = label;
    }

    /** The animation list (MutableVector; m = remove). */
    public static final class Animations extends ArrayList<F_2> {
        /** remove(animation) */
        public boolean m(Object animation) {
            return remove(animation);
        }
    }
}
