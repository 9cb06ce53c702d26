// Stand-in for androidx.compose.ui.draw.CacheDrawScope (drawWithCache): nothing is drawn, so no scope is ever made.
package drawcache;

public class CacheDrawScope {
    /** BuildDrawCacheParams */
    public interface Params {
        long getSize();

        direction.LayoutDirection getLayoutDirection();
    }

    public final Params scope;

    public CacheDrawScope(Params scope) {
        this.scope = scope;
    }

    /** onDrawWithContent(block) → DrawResult */
    public Object onDrawWithContent(Object block) {
        // Returns the block itself, not the DrawResult that Compose wraps it in.
        return block;
    }
}
