/*
 * Maps an index to one Spanish text-field label and emits it through n3_2.b when the two-argument
 * e is called. The composer arrives in p1 and the flags as a Number in p2. The flag test uses mask
 * 3 rather than the 0x11 used for the buttons.
 */
package app.billing2;

import Q.n3_2;

import T.q_2;

import U5.e;

import H5.o_2;

// Text field labels of the account screens, selected by index
public final class AccountFieldLabels implements e {
    /**
     * Indexes 0 to 2 have their own cases. emailLabel (3) and any other index reach the default
     * case, which emits "Correo".
     */
    public final int index;
    public static final AccountFieldLabels nameLabel = new AccountFieldLabels(0);
    public static final AccountFieldLabels codeLabel = new AccountFieldLabels(1);
    public static final AccountFieldLabels passwordLabel = new AccountFieldLabels(2);
    public static final AccountFieldLabels emailLabel = new AccountFieldLabels(3);

    public AccountFieldLabels(int index) {
        this.index = index;
    }

    @Override
    public Object e(Object p1, Object p2) {
        switch(this.index){
            case 0:
                q_2 composer = (q_2) p1;
                int i = ((Number)p2).intValue();
                // With i = 2, (2 & 3) is 2, so D() decides: true skips the label and calls U().
                // With i = 0, 1 or 3 the label is emitted without consulting D().
                if ((i & 3) != 2 || !composer.D()) {
                    n3_2.b("Nombre", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                    return  o_2.a;
                }
                break;
            case 1:
                composer = (q_2) p1;
                i = ((Number)p2).intValue();
                if ((i & 3) != 2 || !composer.D()) {
                    n3_2.b("Código de 4 dígitos", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                    return  o_2.a;
                }
                break;
            case 2:
                composer = (q_2) p1;
                i = ((Number)p2).intValue();
                if ((i & 3) != 2 || !composer.D()) {
                    n3_2.b("Contraseña", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                    return  o_2.a;
                }
                break;
            default:
                composer = (q_2) p1;
                i = ((Number)p2).intValue();
                if ((i & 3) != 2 || !composer.D()) {
                    n3_2.b("Correo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                    return  o_2.a;
                }
                break;
        }
        return o_2.a;
    }
}
