/*
 * Composable label drawn through n3_2.b: type picks a pair of string resources and value picks one
 * of that pair. DropdownMenuContent uses type 0 with its pinned flag and type 1 with its favorite
 * flag.
 */
package app.ui2;

import Q.n3_2;

import app.ui.B2_2;

public final class LabelText implements U5.e {
    public final int type;
    public final boolean value;

    public LabelText(int i, boolean z) {
        this.type = i;
        this.value = z;
    }

    @Override
    public final Object e(Object o1, Object o2) {
        switch (type) {
            case 0:
                {
                    T.q_2 composer = (T.q_2) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        n3_2.b(B2_2.b(value ? 2131755058 : 2131755057, composer), null, 0L, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    return H5.o_2.a;
                }
            default:
                {
                    T.q_2 composer = (T.q_2) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        // In this branch true maps to the lower resource id and false to the
                        // higher one, the reverse of the type 0 branch.
                        n3_2.b(B2_2.b(value ? 2131755067 : 2131755068, composer), null, 0L, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    return H5.o_2.a;
                }
        }
    }
}
