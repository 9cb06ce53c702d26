// Stand-in for a library holder with a state field (state.StateOwner, reset by app.account2.StateReset): compile-only, no job reaches it.
package state;

public final class StateOwner {
    public MutableState current;
}
