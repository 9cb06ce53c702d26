// Stand-in for a compose-ui layout-internal holder of two measure scopes (readable alias app.layout.ScopeValue): the members that R8-merged library code in app lambda classes names; that code is never run by the app.
package app.layout;

public class ScopeValue {
    public final MeasureScope outer;
    public final MeasureScope inner;

    public ScopeValue(MeasureScope outer, MeasureScope inner) {
        this.outer = outer;
        this.inner = inner;
    }
}
