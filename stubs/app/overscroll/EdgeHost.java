// Stand-in for the compose-foundation node that owns app.overscroll.ResumableLambda (readable alias app.overscroll.EdgeHost): enabled and its tracker; no overscroll effect is drawn, so none is ever made.
package app.overscroll;

public class EdgeHost {
    public boolean enabled;
    public Object tracker;
}
