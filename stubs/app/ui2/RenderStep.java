// Stand-in for an R8-merged library render step under the invented name app.ui2.RenderStep (a renderer and its scope), as PurchaseContinuation's merged mode 2 names it: compile-only, that code is never run by the app.
package app.ui2;

public class RenderStep {
    public final ContentRenderer renderer;
    public final RenderScope scope;

    public RenderStep(ContentRenderer renderer, RenderScope scope) {
        this.renderer = renderer;
        this.scope = scope;
    }
}
