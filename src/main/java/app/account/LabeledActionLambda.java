/*
 * Captures the arguments of an InfoScreenKt.LabelChip call and replays them whenever e runs with a
 * composer. The chip is redrawn with the same label, flags, click action and modifier each time.
 */
package app.account;

public final class LabeledActionLambda implements U5.e {

    public final String label;
    public final boolean enabled;
    public final boolean readOnly;
    public final U5.a_2 onClick;
    public final f0.r_2 modifier;

    public LabeledActionLambda(String label, boolean enabled, boolean readOnly, U5.a_2 onClick, f0.r_2 modifier, int unused) {
        this.label = label;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        T.q_2 composer = (T.q_2) obj;
        ((Integer) obj2).intValue();
        // The integer argument is unboxed but unused. The forwarded flags are always T.x_2.E(7),
        // and the constructor's last int is never stored.
        InfoScreenKt.LabelChip(this.label, this.enabled, this.readOnly, this.onClick, this.modifier, composer, T.x_2.E(7));
        return H5.o_2.a;
    }
}
