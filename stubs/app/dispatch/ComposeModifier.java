// Stand-in for androidx.compose.foundation.lazy.LazyListState (readable alias app.dispatch.ComposeModifier): holds the scroll position only (no layout moves it).
package app.dispatch;

public class ComposeModifier {
    /** LazyListScrollPosition: the first visible item's index and offset, as states. */
    public final ScrollPosition scrollPosition;

    public ComposeModifier() {
        this(0, 0);
    }

    public ComposeModifier(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.scrollPosition = new ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** androidx.compose.foundation.lazy.LazyListScrollPosition */
    public static final class ScrollPosition {
        /** firstVisibleItemIndex, a MutableIntState */
        public final app.runtime.MutableIntState indexState;
        /** firstVisibleItemScrollOffset, a MutableIntState */
        public final app.runtime.MutableIntState scrollOffsetState;

        ScrollPosition(int index, int offset) {
            this.indexState = new app.runtime.MutableIntState(index);
            this.scrollOffsetState = new app.runtime.MutableIntState(offset);
        }
    }
}
