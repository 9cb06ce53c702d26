// Stand-in for a kotlinx sink resumed with a value (readable alias state.ResultSink, submit): the members that R8-merged library code in app lambda classes names; that code is never run by the app.
package state;

public interface ResultSink {
    void submit(Object value);
}
