// Stand-in for an R8 outline helper filed under app.account2.m6_2 (c = set a boolean MutableState: state.setValue(value)).
package app.account2;

public final class m6_2 {
    private m6_2() {
    }

    public static void c(T.a0_2 state, boolean value) {
        state.setValue(value);
    }
}
