// Stand-in for androidx.compose.animation.core.Transition under the R8 name s.y0_2 (i = its animations, j = its child transitions): compile-only, no stand-in makes a Transition (animations jump to their target).
package s;

import java.util.ArrayList;
import java.util.List;

public class y0_2 {
    /** _animations */
    public final List<Object> i = new ArrayList<>();
    /** _transitions */
    public final List<Object> j = new ArrayList<>();
}
