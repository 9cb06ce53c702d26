/*
 * One shared composable that draws common.DocumentsIcon through Q.C0_2.b with the modifier its
 * caller supplies as the first argument.
 */
package app.ui2;

/**
 * The composable body behind ComposableCache.lambdaSlot8, the header shown before the app name in
 * the top bar (ScreenContentLambda kind 0 calls it with a 32-unit size modifier). Its drawing is
 * not in the code; it shows the documents icon, the app's own icon being unknown.
 */
public final class SecondaryComposables implements U5.f_2 {
    public static final SecondaryComposables contentSlot3 = new SecondaryComposables(3);
    public final int index;

    public SecondaryComposables(int index) {
        this.index = index;
    }

    /** (modifier, composer, changed) */
    @Override
    public final Object d(Object modifier, Object composerObj, Object changed) {
        T.q_2 composer = (T.q_2) composerObj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            // The first argument is cast to standin.ui.Mod, so a caller passing another type fails
            // here with ClassCastException; null passes the cast unchanged.
            Q.C0_2.b(common.DocumentsIcon.get(), null, (standin.ui.Mod) modifier, 0L, composer, 48, 8);
        }
        return H5.o_2.a;
    }
}
