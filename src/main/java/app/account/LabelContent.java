/*
 * Draws a single text label whose look is chosen by kind. Kind 0 and any unlisted kind draw plain
 * text in a button scope, kinds 1 and 2 draw styled text in a card scope, and kind 3 draws colored
 * text in a text-button scope. d casts its three arguments to a scope, a composer and a flag
 * integer, and returns H5.o_2.a on every path. AccountCard uses kind 0 for its footer button
 * label.
 */
package app.account;

import Q.n3_2;
import Q.s3_2;
import Q.t3_2;

public final class LabelContent implements U5.f_2 {
    /**
     * Selects the branch in d; values other than 1, 2 and 3 behave exactly like 0.
     */
    public final int kind;
    public final String text;

    public LabelContent(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    /**
     * Always produces kind 1; of the two arguments only the text is kept.
     */
    public LabelContent(String text, SdkLoginState action) {
        this.kind = 1;
        this.text = text;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                {
                    z.g0_2 buttonScope = (z.g0_2) obj;
                    T.q_2 composer = (T.q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    V5.j_2.g(buttonScope, "$this$Button");
                    // Every case skips drawing only when flags & 0x11 equals 16 and composer.D()
                    // is true; e.g. flags 17 give 17 and always draw.
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.U();
                    } else {
                        n3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    return H5.o_2.a;
                }
            case 1:
                {
                    z.u_2 cardScope = (z.u_2) obj;
                    T.q_2 composer = (T.q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    V5.j_2.g(cardScope, "$this$FeedbackCard");
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.U();
                    } else {
                        // Kind 1 is the only case that sets a font weight, T0.k_2.q; kinds 1 and 2
                        // share style field k and differ only in color field, z here and i in kind
                        // 2.
                        long textColor = ((Q.T_2) composer.j(Q.U_2.a)).z;
                        P0.N textStyle = ((s3_2) composer.j(t3_2.a)).k;
                        T0.k_2 fontWeight = T0.k_2.q;
                        n3_2.b(text, null, textColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 131002);
                    }
                    return H5.o_2.a;
                }
            case 2:
                {
                    z.u_2 cardScope = (z.u_2) obj;
                    T.q_2 composer = (T.q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    V5.j_2.g(cardScope, "$this$FeedbackCard");
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.U();
                    } else {
                        // Same style as kind 1, but with color field i and no weight override.
                        long textColor = ((Q.T_2) composer.j(Q.U_2.a)).i;
                        P0.N textStyle = ((s3_2) composer.j(t3_2.a)).k;
                        n3_2.b(text, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                    }
                    return H5.o_2.a;
                }
            case 3:
                {
                    z.g0_2 buttonScope = (z.g0_2) obj;
                    T.q_2 composer = (T.q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    V5.j_2.g(buttonScope, "$this$TextButton");
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.U();
                    } else {
                        // Only the color, field w, is overridden; no style is passed, unlike kinds
                        // 1 and 2.
                        long textColor = ((Q.T_2) composer.j(Q.U_2.a)).w;
                        n3_2.b(text, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    }
                    return H5.o_2.a;
                }
            default:
                {
                    z.g0_2 buttonScope = (z.g0_2) obj;
                    T.q_2 composer = (T.q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    V5.j_2.g(buttonScope, "$this$Button");
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.U();
                    } else {
                        // Identical to kind 0, so any kind outside 1 to 3, such as 4 or -1, draws
                        // plain button text.
                        n3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    return H5.o_2.a;
                }
        }
    }
}
