/*
 * Shared label contents, each drawing one fixed text that is either a literal or a string
 * resource. Two entry points reach it, e for plain content and d for button row content; both
 * apply their own skip check on the changed flags and otherwise call the private label helper, so
 * an instance renders identically wherever it is placed.
 */
package app.ui2;

import com.softycreate.docscan.R;

/**
 * Label contents kept as singletons (written from their callers, the holders SettingsKeys,
 * DetailKeys, ListKeys and ScreenKeys): each instance shows one fixed text, as plain content
 * (composer, changed) or as button content (RowScope, composer, changed).
 */
public final class ScreenContents implements U5.e, U5.f_2 {
    /** Signature screen (SettingsKeys): save the drawn signature, clear the pad, sign the document. */
    public static final ScreenContents accountContent = new ScreenContents("Guardar firma", 0);
    public static final ScreenContents privacyContent = new ScreenContents("Borrar", 0);
    public static final ScreenContents aboutContent = new ScreenContents(null, R.string.action_sign);
    /** Settings screen (DetailKeys): the privacy section's two buttons, the account and premium buttons. */
    public static final ScreenContents detailsContent = new ScreenContents("Borrar archivos temporales", 0);
    public static final ScreenContents galleryContent = new ScreenContents("Política de privacidad", 0);
    public static final ScreenContents sharingContent = new ScreenContents(null, R.string.drawer_profile);
    public static final ScreenContents helpContent = new ScreenContents(null, R.string.premium_active);
    /** ListKeys and ScreenKeys. */
    public static final ScreenContents filterContent = new ScreenContents("Filtrar", 0);
    public static final ScreenContents sortContent = new ScreenContents("Ordenar", 0);
    public static final ScreenContents homeContent = new ScreenContents(null, R.string.nav_home);
    public static final ScreenContents searchContent = new ScreenContents(null, R.string.documents_search_hint);
    public static final ScreenContents profileContent = new ScreenContents(null, R.string.drawer_profile);
    public static final ScreenContents settingsContent = new ScreenContents(null, R.string.nav_settings);

    /**
     * A literal label; when non-null it takes precedence and id is never read.
     */
    public final String text;
    /**
     * String resource id, looked up on every draw and only when text is null; the literal
     * instances pass 0 here.
     */
    public final int id;

    public ScreenContents(String text, int id) {
        this.text = text;
        this.id = id;
    }

    private void label(T.q_2 composer) {
        Q.n3_2.b(text != null ? text : app.ui.B2_2.b(id, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /** (composer, changed) */
    @Override
    public final Object e(Object composerObj, Object changed) {
        T.q_2 composer = (T.q_2) composerObj;
        // Plain content masks with 3: changed 2 gives 2 & 3 = 2 and leaves the choice to
        // composer.D(), while changed 0 or 3 never matches and always draws the label.
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            label(composer);
        }
        return H5.o_2.a;
    }

    /** (RowScope, composer, changed) */
    @Override
    public final Object d(Object scope, Object composerObj, Object changed) {
        T.q_2 composer = (T.q_2) composerObj;
        // Row content masks with 17 instead: changed 16 gives 16 and may skip, while changed 17
        // gives 17 and always draws.
        if ((((Number) changed).intValue() & 17) == 16 && composer.D()) {
            composer.U();
        } else {
            label(composer);
        }
        return H5.o_2.a;
    }
}
