// Stand-in for an item sink (never run by the app: library code that R8 merged into app.dispatch.SwitchLambda; only the members that code names).
package sinks;

public interface ItemSink {
    void accept(nodes.Releasable item);
}
