// Stand-in for a library holder of a MutableState (readable alias holders.ValueHolder, state): the members that R8-merged library code in app lambda classes names; that code is never run by the app.
package holders;

public class ValueHolder {
    public state.MutableState state;
}
