// Stand-in for an R8-merged library render host under the invented name app.ui2.RenderHost (execute runs a RenderStep), as PurchaseContinuation's merged mode 2 names it: compile-only, that code is never run by the app.
package app.ui2;

public class RenderHost {
    public Object execute(RenderStep step) {
        throw new UnsupportedOperationException("library internal, not part of this app");
    }
}
