// Stand-in for a library singleton idle value (state.IdleValue.INSTANCE, stored by app.account2.StateReset): compile-only.
package state;

public final class IdleValue {
    public static final IdleValue INSTANCE = new IdleValue();

    private IdleValue() {
    }
}
