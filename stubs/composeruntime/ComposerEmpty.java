// Stand-in for the type of androidx.compose.runtime.Composer.Empty (alias composeruntime.ComposerEmpty): a marker type only; every marker field holds the real Composer.Empty (see T.l_2.storeEmpty).
package composeruntime;

public interface ComposerEmpty {
}
