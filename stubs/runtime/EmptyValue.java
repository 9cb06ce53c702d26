// Stand-in for the type of androidx.compose.runtime.Composer.Empty (alias runtime.EmptyValue): a marker type only; every marker field holds the real Composer.Empty (see T.l_2.storeEmpty).
package runtime;

public interface EmptyValue {
}
