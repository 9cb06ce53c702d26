/*
 * Draws the body of an account card inside a padded column. A headline is chosen by isGuest.
 * Guests then get bulleted notes and an optional primary button; other users get an optional
 * title, subtitle and secondary button. An optional footer button follows, and the caller's
 * content comes last. Every field is final and set only by the constructor, so one instance always
 * builds the same structure. d is the only entry point and receives a scope, a composer and an
 * integer of flags. The footer's label is drawn by LabelContent kind 0.
 */
package app.account;

import Q.n3_2;
import Q.s3_2;
import Q.t3_2;

import T.Y0_2;

import com.google.android.gms.internal.ads.jn;

import java.util.Iterator;
import java.util.List;

public final class AccountCard implements U5.f_2 {
    public final boolean isGuest;
    /**
     * Read only when isGuest is true; it must then be non-null and hold String elements, because
     * iterator() is called on it and each element is cast to String.
     */
    public final List guestNotes;
    public final U5.a_2 primaryAction;
    public final String title;
    public final String subtitle;
    public final U5.a_2 secondaryAction;
    public final String footerText;
    public final U5.a_2 footerAction;
    public final b0.e content;

    public AccountCard(boolean isGuest, List guestNotes, U5.a_2 primaryAction, String title, String subtitle, U5.a_2 secondaryAction, String footerText, U5.a_2 footerAction, b0.e content) {
        this.isGuest = isGuest;
        this.guestNotes = guestNotes;
        this.primaryAction = primaryAction;
        this.title = title;
        this.subtitle = subtitle;
        this.secondaryAction = secondaryAction;
        this.footerText = footerText;
        this.footerAction = footerAction;
        this.content = content;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        z.u_2 cardScope = (z.u_2) obj;
        T.q_2 composer = (T.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        V5.j_2.g(cardScope, "$this$Card");
        // The body is drawn unless flags & 0x11 equals 16 and composer.D() also returns true; e.g.
        // flags 16 or 48 give 16 and may take the U() branch, while flags 17 give 17 and always
        // draw.
        if ((intValue & 0x11) == 16 && composer.D()) {
            composer.U();
        } else {
            // Padding of 20 around a column whose children are spaced 12 apart; the steps from e0
            // to the last T.x_2.B open the column node, which stays open until the p(true) at the
            // end of this branch, so every child drawn below lands inside it.
            f0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(f0.o_2.m, 20);
            app.layout.J_2 arrangement = z.j_2.a;
            z.t_2 columnPolicy = z.s_2.a(new z.g_2(12), f0.c_2.y, composer, 6);
            int compositeKeyHash = T.x_2.r(composer);
            T.m0_2 locals = composer.l();
            f0.r_2 materialized = f0.a_2.c(composer, paddedModifier);
            E0.k_2.a.getClass();
            E0.i factory = E0.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            T.x_2.B(composer, E0.j_2.f, columnPolicy);
            T.x_2.B(composer, E0.j_2.e, locals);
            E0.h_2 setHash = E0.j_2.g;
            if (composer.S || !V5.j_2.b(composer.O(), compositeKeyHash)) {
                jn.s(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            T.x_2.B(composer, E0.j_2.d, materialized);
            z.u_2 card = z.u_2.a;
            // isGuest true gives "Modo invitado", false gives "Mi cuenta"; both use style field f
            // read from composer.j(t3_2.a).
            String headline = isGuest ? "Modo invitado" : "Mi cuenta";
            Y0_2 textStyleKey = t3_2.a;
            n3_2.b(headline, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((s3_2) composer.j(textStyleKey)).f, composer, 0, 0, 131070);
            if (isGuest) {
                // Each a0 call in this method is matched by a later p(false) on the same path:
                // here the two are closed after the loop and after the button, so keep them paired
                // when adding or removing branches.
                composer.a0(-1689346077);
                composer.a0(1885168497);
                // One bullet line per guest note.
                Iterator iterator = guestNotes.iterator();
                // An empty list draws no bullet lines; each note is passed to jn.w together with a
                // bullet and a space.
                while (iterator.hasNext()) {
                    n3_2.b(jn.w("\u2022 ", (String) iterator.next()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142);
                }
                composer.p(false);
                U5.a_2 primary = primaryAction;
                // A null primaryAction draws no button at all; the button's label comes from
                // AuthScreenComposables.loginButtonContent.
                if (primary != null) {
                    Q.v_2.b(primary, null, false, null, null, null, null, null, AuthScreenComposables.loginButtonContent, composer, 805306368, 510);
                }
                composer.p(false);
            } else {
                composer.a0(-1689166432);
                String p = this.title;
                // The title counts as absent when null or when d6.e.v returns true for it, and
                // nothing is then drawn; a present title uses style field h.
                if (p == null || d6.e.v(p)) {
                    p = null;
                }
                composer.a0(1885174970);
                if (p != null) {
                    n3_2.b(p, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((s3_2) composer.j(textStyleKey)).h, composer, 0, 0, 131070);
                }
                composer.p(false);
                String q = this.subtitle;
                if (q == null || d6.e.v(q)) {
                    q = null;
                }
                composer.a0(1885179776);
                if (q != null) {
                    // The subtitle is drawn with color field s_3 from composer.j(Q.U_2.a) and no
                    // style override.
                    n3_2.b(q, null, ((Q.T_2) composer.j(Q.U_2.a)).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262138);
                }
                composer.p(false);
                U5.a_2 secondary = this.secondaryAction;
                if (secondary != null) {
                    Q.v_2.i(secondary, null, false, null, null, null, null, AuthScreenComposables.logoutButtonContent, composer, 805306368, 510);
                }
                composer.p(false);
            }
            composer.a0(1885187161);
            String footer = this.footerText;
            // The footer button appears only when both footerText and footerAction are non-null;
            // either one alone draws nothing. Its label is LabelContent kind 0 around the footer
            // text, passed through b0.j_2.d with a fixed key.
            if (footer != null) {
                U5.a_2 action = this.footerAction;
                if (action != null) {
                    Q.v_2.b(action, null, false, null, null, null, null, null, b0.j_2.d(1392487674, new LabelContent(0, footer), composer), composer,
                            805306368, 510);
                }
            }
            composer.p(false);
            Integer integer = 6;
            // Caller content runs last, inside the same column after the footer, and receives 6 as
            // its flags.
            content.d(card, composer, integer);
            // Closes the column node opened by e0; it must come after content.d so that the
            // content stays a child of the column.
            composer.p(true);
        }
        return H5.o_2.a;
    }
}
