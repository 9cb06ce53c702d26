// Stand-in for androidx.compose.animation.AnimatedContentScope (obfuscated name r.i): the receiver of a NavHost destination's content.
package r;

/**
 * Declares no members, unlike Compose's AnimatedContentScope.
 */
public interface i {
}
