// Stand-in for a library callback told each result (readable alias results.ResultCallback, onResult): the members that R8-merged library code in app lambda classes names; that code is never run by the app.
package results;

public interface ResultCallback {
    void onResult(Object result);
}
