// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (obfuscated B.d_2): the receiver of an item's content; see standin.lazy.LazyList.ItemScope.
package B;

/**
 * Declares no members, unlike Compose's LazyItemScope, which has fillParentMaxSize and its kin.
 */
public interface d_2 {
}
