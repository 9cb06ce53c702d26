// Stand-in for the type of androidx.compose.runtime.Composer.Empty (alias app.runtime.EmptySlot): a marker type only; every marker field holds the real Composer.Empty (see T.l_2.storeEmpty).
package app.runtime;

public interface EmptySlot {
}
