// Stand-in for androidx.compose.animation.core.InfiniteTransition: its animations hold their initial values (no frames run).
package standin.anim;

public final class InfiniteTransition {
    public final String label;

    public InfiniteTransition(String label) {
        this.label = label;
    }
}
