// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (readable alias app.layout.ColumnScope).
package app.layout;

public interface ColumnScope extends z.u_2 {
    ColumnScope INSTANCE = standin.ui.LayoutScope.INSTANCE;
}
