/*
 * A single shared row content that draws one fixed sign-in label, exposed only through the
 * upgradeButton wrapper.
 */
package app.ui2;

/**
 * The label of the sign-in button on the premium screen (AccountScreenContent kind 3, shown while
 * no account is signed in; its action is onLogin).
 */
public final class SubscriptionLambdas implements U5.f_2 {
    /**
     * Created once at class load, so every use of upgradeButton shares this one index-0 instance.
     */
    public static final b0.e upgradeButton = new b0.e(-1320582470, new SubscriptionLambdas(0), false);
    public final int index;

    public SubscriptionLambdas(int index) {
        this.index = index;
    }

    /** (RowScope, composer, changed) */
    @Override
    public final Object d(Object scope, Object composerObj, Object changed) {
        T.q_2 composer = (T.q_2) composerObj;
        // Changed 16 gives 16 & 17 = 16 and may skip; changed 0 or 17 always draws the label.
        if ((((Number) changed).intValue() & 17) == 16 && composer.D()) {
            composer.U();
        } else {
            Q.n3_2.b("Iniciar sesi\u00f3n", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return H5.o_2.a;
    }
}
