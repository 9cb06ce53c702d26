// Stand-in for androidx.compose.foundation.gestures.FlingBehavior (obfuscated v.G_2): nothing flings here, so no members.
package v;

public interface G_2 {
}
