/*
 * Maps an index to one Spanish button label for the account screens and emits it through n3_2.b
 * when d is called. Each constant is one shared instance with a fixed index, and d switches on
 * that index. The scope and composer arrive as untyped p1 and p2, and the flags arrive as a Number
 * in p3. Depending on the flags and composer.D(), each case either emits its label or calls
 * composer.U(). Every path returns o_2.a.
 */
package app.billing2;

import Q.n3_2;

import app.layout.g0_2;

import T.q_2;

import U5.f_2;

import H5.o_2;

import V5.j_2;

// Button labels of the account screens, selected by index
public final class AccountButtons implements f_2 {

    /**
     * Selects the case in d. Values 0 to 12 each have their own case. Index 13 and any other
     * value, negatives included, fall to the default case, which emits "Cerrar sesión".
     */
    public final int index;

    /**
     * The constants are not declared in index order. Each one's number is what ties it to its
     * label, e.g. continueWithGoogleButton is 11, which reaches the "Continuar con Google" case,
     * and confirmEmailButton is 1, which reaches "Confirmar correo".
     */
    public static final AccountButtons manageSubscriptionButton = new AccountButtons(0);
    public static final AccountButtons continueWithGoogleButton = new AccountButtons(11);
    public static final AccountButtons haveCodeButton = new AccountButtons(10);
    public static final AccountButtons signInButton = new AccountButtons(9);;
    public static final AccountButtons recoverButton = new AccountButtons(8);
    public static final AccountButtons createAccountButton = new AccountButtons(7);
    public static final AccountButtons backToAppButton = new AccountButtons(6);
    public static final AccountButtons resendCodeButton = new AccountButtons(5);
    public static final AccountButtons continueToPaymentButton = new AccountButtons(4);
    public static final AccountButtons updateStatusButton = new AccountButtons(3);
    public static final AccountButtons continueWithoutAccountButton = new AccountButtons(2);
    public static final AccountButtons confirmEmailButton = new AccountButtons(1);
    public static final AccountButtons continueButton = new AccountButtons(12);
    /**
     * Index 13 has no case of its own and is served by default, so a new label added as case 13
     * would take over signOutButton.
     */
    public static final AccountButtons signOutButton = new AccountButtons(13);

    /**
     * The constructor is public, so callers can build instances with any index. Any index not
     * matched by a case still yields the sign-out label.
     */
    public AccountButtons(int index) {
        this.index = index;
    }

    @Override
    public Object d(Object p1, Object p2, Object p3) {
        switch(this.index) {
            case 0:
                g0_2 scope = (g0_2) p1;
                q_2 composer = (q_2) p2;
                // Only bits 0x10 and 0x01 of this flag value affect the result.
                int i = ((Number)p3).intValue();
                j_2.g(scope, "$this$TextButton");
                // With i = 16, (16 & 0x11) is 16, so composer.D() is consulted: if it returns
                // true, the label is skipped and U() runs. With i = 0, 1 or 17 the masked value is
                // not 16, so the label is emitted without calling D() at all.
                if ((i & 0x11) != 16 || !composer.D()) {
                    // Every case passes the same trailing arguments (composer, 6, 0, 262142); only
                    // the label string differs from case to case.
                    n3_2.b("Administrar suscripción", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return o_2.a;
                }
                composer.U();
                // Each case needs its break. Without it, the U() branch would fall into the next
                // case, cast and test again, and could emit a second label.
                break;
            case 1:
                g0_2 buttonScope = (g0_2) p1;
                q_2 buttonComposer = (q_2) p2;
                i = ((Number)p3).intValue();
                j_2.g(buttonScope, "$this$TextButton");
                if ((i & 0x11) != 16 || !buttonComposer.D()) {
                    n3_2.b("Confirmar correo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, buttonComposer, 6, 0, 262142);
                    return o_2.a;
                }

                buttonComposer.U();
                break;
            case 2:
                buttonScope = (g0_2) p1;
                buttonComposer = (q_2) p2;
                i = ((Number) p3).intValue();
                j_2.g(buttonScope, "$this$TextButton");
                if ((i & 0x11) != 16 || !buttonComposer.D()) {
                    n3_2.b("Continuar sin cuenta", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, buttonComposer, 6, 0, 262142);
                    return o_2.a;
                }
                buttonComposer.U();
            break;
            case 3:
                buttonScope = (g0_2) p1;
                buttonComposer = (q_2) p2;
                i = ((Number)p3).intValue();
                // Cases 3, 4, 11 and 12 pass "$this$Button" where the others pass
                // "$this$TextButton". Keep this string matched to the kind of scope that case is
                // given.
                j_2.g(buttonScope, "$this$Button");
                if ((i & 0x11) != 16 || !buttonComposer.D()) {
                    n3_2.b("Actualizar estado", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, buttonComposer, 6, 0, 262142);
                    return o_2.a;
                }
                buttonComposer.U();
            break;
            case 4:
                buttonScope = (g0_2) p1;
                buttonComposer = (q_2) p2;
                i = ((Number)p3).intValue();
                j_2.g(buttonScope, "$this$Button");
                if ((i & 0x11) != 16 || !buttonComposer.D()) {
                    n3_2.b("Continuar al pago", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, buttonComposer, 6, 0, 262142);
                    return o_2.a;
                }
                buttonComposer.U();
            break;
            case 5:
                buttonScope = (g0_2) p1;
                buttonComposer = (q_2) p2;
                i = ((Number)p3).intValue();
                j_2.g(buttonScope, "$this$TextButton");
                if ((i & 0x11) != 16 || !buttonComposer.D()) {
                    n3_2.b("Reenviar código", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, buttonComposer, 6, 0, 262142);
                    return o_2.a;
                }
                buttonComposer.U();
            break;
            case 6:
                buttonScope = (g0_2) p1;
                buttonComposer = (q_2) p2;
                i = ((Number)p3).intValue();
                j_2.g(buttonScope, "$this$TextButton");
                if ((i & 0x11) != 16 || !buttonComposer.D()) {
                    n3_2.b("Volver a la aplicación", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, buttonComposer, 6, 0, 262142);
                    return o_2.a;
                }
                buttonComposer.U();
            break;
            case 7:
                buttonScope = (g0_2) p1;
                buttonComposer = (q_2) p2;
                i = ((Number)p3).intValue();
                j_2.g(buttonScope, "$this$TextButton");
                if ((i & 0x11) != 16 || !buttonComposer.D()) {
                    n3_2.b("Crear cuenta", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, buttonComposer, 6, 0, 262142);
                    return o_2.a;
                }
                buttonComposer.U();
            break;
            case 8:
                buttonScope = (g0_2) p1;
                buttonComposer = (q_2) p2;
                i = ((Number)p3).intValue();
                j_2.g(buttonScope, "$this$TextButton");
                if ((i & 0x11) != 16 || !buttonComposer.D()) {
                    n3_2.b("Recuperar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, buttonComposer, 6, 0, 262142);
                    return o_2.a;
                }
                buttonComposer.U();
            break;
            case 9:
                buttonScope = (g0_2) p1;
                buttonComposer = (q_2) p2;
                i = ((Number)p3).intValue();
                j_2.g(buttonScope, "$this$TextButton");
                if ((i & 0x11) != 16 || !buttonComposer.D()) {
                    n3_2.b("Entrar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, buttonComposer, 6, 0, 262142);
                    return o_2.a;
                }
                buttonComposer.U();
            break;
            case 10:
                buttonScope = (g0_2) p1;
                buttonComposer = (q_2) p2;
                i = ((Number)p3).intValue();
                j_2.g(buttonScope, "$this$TextButton");
                if ((i & 0x11) != 16 || !buttonComposer.D()) {
                    n3_2.b("Tengo un código", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, buttonComposer, 6, 0, 262142);
                    return o_2.a;
                }
                buttonComposer.U();
            break;
            case 11:
                buttonScope = (g0_2) p1;
                buttonComposer = (q_2) p2;
                i = ((Number)p3).intValue();
                j_2.g(buttonScope, "$this$Button");
                if ((i & 0x11) != 16 || !buttonComposer.D()) {
                    n3_2.b("Continuar con Google", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, buttonComposer, 6, 0, 262142);
                    return o_2.a;
                }
                buttonComposer.U();
            break;
            case 12:
                buttonScope = (g0_2) p1;
                buttonComposer = (q_2) p2;
                i = ((Number)p3).intValue();
                j_2.g(buttonScope, "$this$Button");
                if ((i & 0x11) != 16 || !buttonComposer.D()) {
                    n3_2.b("Continuar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, buttonComposer, 6, 0, 262142);
                    return o_2.a;
                }
                buttonComposer.U();
            break;
            // Reached by signOutButton (13) and by any index with no case above.
            default:
                buttonScope = (g0_2) p1;
                buttonComposer = (q_2) p2;
                i = ((Number)p3).intValue();
                j_2.g(buttonScope, "$this$TextButton");
                if ((i & 0x11) != 16 || !buttonComposer.D()) {
                    n3_2.b("Cerrar sesión", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, buttonComposer, 6, 0, 262142);
                    return o_2.a;
                }
                buttonComposer.U();
            break;

        }
        // Reached only after a branch has called U(); it returns the same value as the label
        // branches.
        return o_2.a;
    }
}
