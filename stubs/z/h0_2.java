// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (obfuscated z.h0_2): weight.
package z;

public interface h0_2 {
    /** INSTANCE */
    h0_2 a = standin.ui.LayoutScope.INSTANCE;

    /** weight(modifier, weight) */
    default f0.r_2 a(standin.ui.Mod modifier, float weight) {
        // No check that weight is above zero, unlike Compose.
        return standin.ui.ModChain.then(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }
}
