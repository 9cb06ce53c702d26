// Stand-in for the type of androidx.compose.runtime.Composer.Empty (alias T.V_2): a marker type only; every marker field holds the real Composer.Empty (see T.l_2.storeEmpty).
package T;

public interface V_2 {
}
