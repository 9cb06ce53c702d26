/*
 * Composable text that shows string resource 2131755094, formatted with the entry's name, through
 * Q.C0_2.b and S2_2.a(). Both type branches are identical, so SliderPanel's use of type 1 gives
 * the same text as type 0.
 */
package app.ui2;

import app.ui.B2_2;
import app.ui.S2_2;

import app.cache.disk.DocumentEntry;

public final class FormattedText implements U5.e {
    public final int type;
    public final DocumentEntry value;

    public FormattedText(DocumentEntry value, int i) {
        this.type = i;
        this.value = value;
    }

    @Override
    public final Object e(Object o1, Object o2) {
        switch (type) {
            case 0:
                {
                    T.q_2 composer = (T.q_2) o1;
                    // With o2 = 2 the mask gives 2 and drawing is skipped if D() is true; o2 = 3
                    // gives 3 and the text is drawn.
                    if ((((Number) o2).intValue() & 3) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        Q.C0_2.b(S2_2.a(), B2_2.c(2131755094, new Object[]{value.name}, composer), null, 0L,
                                composer, 0, 12);
                    }
                    return H5.o_2.a;
                }
            default:
                {
                    T.q_2 composer = (T.q_2) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        Q.C0_2.b(S2_2.a(), B2_2.c(2131755094, new Object[]{value.name}, composer), null, 0L,
                                composer, 0, 12);
                    }
                    return H5.o_2.a;
                }
        }
    }
}
