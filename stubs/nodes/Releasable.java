// Stand-in for a releasable item (never run by the app: library code that R8 merged into app.dispatch.SwitchLambda; only the members that code names).
package nodes;

public interface Releasable {
    void release();
}
