// Stand-in for an R8-merged library content renderer under the invented name app.ui2.ContentRenderer, as PurchaseContinuation's merged mode 2 names it (type only): compile-only, that code is never run by the app.
package app.ui2;

public interface ContentRenderer {
}
