/*
 * The index fixed at construction picks the icon when d runs, so HOME, DOCS and SETTINGS share one
 * drawing path.
 */
package app.ui2;

/**
 * The bodies of NavIcons: the home, documents and settings icons (the same icons as the drawer's
 * items in DocScanScreens), with no content description, drawn with the modifier they are given
 * (the login form draws homeIcon as its logo, InfoScreenKt.CreditsCard).
 */
public final class IconContent implements U5.f_2 {
    public static final IconContent HOME = new IconContent(0);
    public static final IconContent DOCS = new IconContent(1);
    public static final IconContent SETTINGS = new IconContent(2);
    public final int index;

    public IconContent(int index) {
        this.index = index;
    }

    @Override
    public final Object d(Object modifier, Object composerObj, Object changed) {
        T.q_2 composer = (T.q_2) composerObj;
        // When changed masked with 3 equals 2 and composer.D() is true, composer.U() runs and
        // nothing is drawn.
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            // Any index other than 0 or 1 draws the settings icon.
            Object icon = index == 0 ? common.HomeIcon.get() : index == 1 ? common.DocumentsIcon.get() : common.SettingsIcon.get();
            Q.C0_2.b(icon, null, (standin.ui.Mod) modifier, 0L, composer, 48, 8);
        }
        return H5.o_2.a;
    }
}
