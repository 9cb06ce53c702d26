// Stand-in for androidx.compose.foundation.OverscrollEffect (readable alias app.overscroll.ResourceHandle): nothing overscrolls here, so no members.
package app.overscroll;

public interface ResourceHandle {
}
