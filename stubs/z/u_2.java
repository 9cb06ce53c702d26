// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (obfuscated z.u_2).
package z;

public interface u_2 {
    /** INSTANCE */
    u_2 a = standin.ui.LayoutScope.INSTANCE;
}
