/*
 * Implements U5.e once and selects one of a fixed set of UI blocks by an index set at
 * construction, so each shared instance stands for one block. The static contentSlot0 to
 * contentSlot29 instances carry indexes 0 to 29. In e, each case casts obj to the composer and
 * tests changed before emitting anything. Most cases pass text from B2_2.b or B2_2.c to n3_2.b.
 * Four cases pass the result of an O2_2, N2_2, W2_2 or R2_2 a() call to Q.C0_2.b, and two build a
 * vector image on first use and keep it in a static field. Cases 9 and 24, and any index without a
 * case, emit nothing.
 */
package app.ui2;

import Q.n3_2;

import app.ui.B2_2;
import app.ui.D2_2;
import app.ui.N2_2;
import app.ui.O2_2;
import app.ui.R2_2;
import app.ui.V2_2;
import app.ui.W2_2;

/**
 * Besides index the instance has no state, so the shared static instances can be reused by every
 * caller.
 */
public final class ScreenComposables implements U5.e {
    /**
     * ComposableCache reads contentSlot0 to contentSlot7 from here. Changing the index a field is
     * built with changes what those cached entries emit.
     */
    public static final ScreenComposables contentSlot0 = new ScreenComposables(0);
    public static final ScreenComposables contentSlot1 = new ScreenComposables(1);
    public static final ScreenComposables contentSlot2 = new ScreenComposables(2);
    public static final ScreenComposables contentSlot3 = new ScreenComposables(3);
    public static final ScreenComposables contentSlot4 = new ScreenComposables(4);
    public static final ScreenComposables contentSlot5 = new ScreenComposables(5);
    public static final ScreenComposables contentSlot6 = new ScreenComposables(6);
    public static final ScreenComposables contentSlot7 = new ScreenComposables(7);
    public static final ScreenComposables contentSlot8 = new ScreenComposables(8);
    public static final ScreenComposables contentSlot9 = new ScreenComposables(9);
    public static final ScreenComposables contentSlot10 = new ScreenComposables(10);
    public static final ScreenComposables contentSlot11 = new ScreenComposables(11);
    public static final ScreenComposables contentSlot12 = new ScreenComposables(12);
    public static final ScreenComposables contentSlot13 = new ScreenComposables(13);
    public static final ScreenComposables contentSlot14 = new ScreenComposables(14);
    public static final ScreenComposables contentSlot15 = new ScreenComposables(15);
    public static final ScreenComposables contentSlot16 = new ScreenComposables(16);
    public static final ScreenComposables contentSlot17 = new ScreenComposables(17);
    public static final ScreenComposables contentSlot18 = new ScreenComposables(18);
    public static final ScreenComposables contentSlot19 = new ScreenComposables(19);
    public static final ScreenComposables contentSlot20 = new ScreenComposables(20);
    public static final ScreenComposables contentSlot21 = new ScreenComposables(21);
    public static final ScreenComposables contentSlot22 = new ScreenComposables(22);
    public static final ScreenComposables contentSlot23 = new ScreenComposables(23);
    public static final ScreenComposables contentSlot24 = new ScreenComposables(24);
    public static final ScreenComposables contentSlot25 = new ScreenComposables(25);
    public static final ScreenComposables contentSlot26 = new ScreenComposables(26);
    public static final ScreenComposables contentSlot27 = new ScreenComposables(27);
    public static final ScreenComposables contentSlot28 = new ScreenComposables(28);
    /**
     * Index 29 has no case, so contentSlot29 falls to default and emits nothing.
     */
    public static final ScreenComposables contentSlot29 = new ScreenComposables(29);
    /**
     * Chooses the switch branch in e. It is final, so it stays the same for the life of the
     * instance.
     */
    public final int index;

    /**
     * Any int is accepted. Values outside 0 to 28 are not rejected here; they reach the default
     * branch in e.
     */
    public ScreenComposables(int i) {
        this.index = i;
    }

    // Each instance renders one fixed piece of content, selected by its index
    @Override
    public final Object e(Object obj, Object changed) {
        H5.o_2 unit = H5.o_2.a;
        // Each case returns unit, H5.o_2.a, whatever it emits, so callers always receive the same
        // value.
        switch (this.index) {
            case 0: {
                // obj must be a T.q_2 and changed must be a Number; any other type throws
                // ClassCastException on these casts, in every case.
                T.q_2 composer = (T.q_2) obj;
                // This guard is shared by every case. With changed = 2 or 6 the low two bits are
                // 2, so composer.D() is consulted, and if it returns true only composer.U() runs.
                // With changed = 3, 3 & 3 = 3, so the else branch always runs.
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // The int constant and the composer go to B2_2.b, and the result becomes the
                    // first argument of n3_2.b. The other arguments are nulls, zeros and false,
                    // with the composer and 262142 at the end.
                    n3_2.b(B2_2.b(2131755282, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 1: {
                T.q_2 composer = (T.q_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // Same shape as case 0; only the constant given to B2_2.b differs. Cases 1 to
                    // 3, 10 to 13, 15, 16, 18 to 20, 22, 23, 25 and 26 all follow this form.
                    n3_2.b(B2_2.b(2131755284, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 2: {
                T.q_2 composer = (T.q_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    n3_2.b(B2_2.b(2131755281, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 3: {
                T.q_2 composer = (T.q_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    n3_2.b(B2_2.b(2131755283, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 4: {
                T.q_2 composer = (T.q_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // Q.C0_2.b receives the value of O2_2.a() with null as the second argument and
                    // 48. Cases 4 to 7 and 17 pass null there with 48, while case 8 passes text
                    // from B2_2.b with 0.
                    Q.C0_2.b(O2_2.a(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 5: {
                T.q_2 composer = (T.q_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // Same call as case 4, with N2_2.a() as the first argument.
                    Q.C0_2.b(N2_2.a(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 6: {
                T.q_2 composer = (T.q_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // Same call as case 4, with W2_2.a() as the first argument.
                    Q.C0_2.b(W2_2.a(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 7: {
                T.q_2 composer = (T.q_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // Same call as case 4, with R2_2.a() as the first argument.
                    Q.C0_2.b(R2_2.a(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 8: {
                T.q_2 composer = (T.q_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // D2_2.a acts as a static cache. A call that finds it null builds the image
                    // and stores it, and later calls that see it set skip the building steps.
                    s0.f_2 icon = D2_2.a;
                    // The builder gets the name, four 24.0F sizes and true before 96. Case 17
                    // passes false in that position, which is the only flag that differs between
                    // the two builders.
                    if (icon == null) {
                        // Build the icon once and cache it
                        s0.e builder = new s0.e("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int fillType = s0.G_2.a;
                        // The fill is built from m0.r_2.b and is passed with the path to s0.e.a.
                        m0.L fill = new m0.L(m0.r_2.b);
                        // The path is a fixed series of Z2.h_2 calls with literal coordinates.
                        // path.a() is called after them, and the path.a field is then handed to
                        // s0.e.a.
                        Z2.h_2 path = new Z2.h_2();
                        path.h(20.0F, 11.0F);
                        path.d(7.83F);
                        path.g(5.59F, -5.59F);
                        path.f(12.0F, 4.0F);
                        path.g(-8.0F, 8.0F);
                        path.g(8.0F, 8.0F);
                        path.g(1.41F, -1.41F);
                        path.f(7.83F, 13.0F);
                        path.d(20.0F);
                        path.l(-2.0F);
                        path.a();
                        s0.e.a(builder, path.a, fill);
                        // builder.b() produces the s0.f_2, which is stored in D2_2.a before it is
                        // used, so the cache is filled even on the first call.
                        icon = builder.b();
                        D2_2.a = icon;
                    }
                    // This is the only icon case that passes text from B2_2.b as the second
                    // argument, paired with 0 instead of 48.
                    Q.C0_2.b(icon, B2_2.b(2131755090, composer), null, 0L, composer, 0, 12);
                }
                return unit;
            }
            // Only the changed check runs, and neither branch emits anything; case 24 and default
            // behave the same way.
            case 9: {
                T.q_2 composer = (T.q_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                }
                return unit;
            }
            case 10: {
                T.q_2 composer = (T.q_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    n3_2.b(B2_2.b(2131755056, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 11: {
                T.q_2 composer = (T.q_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    n3_2.b(B2_2.b(2131755059, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 12: {
                T.q_2 composer = (T.q_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    n3_2.b(B2_2.b(2131755066, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 13: {
                T.q_2 composer = (T.q_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    n3_2.b(B2_2.b(2131755063, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 14: {
                T.q_2 composer = (T.q_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // Unlike the plain text cases, the third argument here is the w field of the
                    // object read through composer.j(Q.U_2.a), and the last argument is 262138
                    // instead of 262142. Case 21 does the same.
                    n3_2.b(B2_2.b(2131755046, composer), null, ((Q.T_2) composer.j(Q.U_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                }
                return unit;
            }
            case 15: {
                T.q_2 composer = (T.q_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    n3_2.b(B2_2.b(2131755051, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 16: {
                T.q_2 composer = (T.q_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    n3_2.b(B2_2.b(2131755136, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 17: {
                T.q_2 composer = (T.q_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // Uses the same build-on-null caching as case 8, but stores the image in
                    // V2_2.a.
                    s0.f_2 icon = V2_2.a;
                    if (icon == null) {
                        // Build the icon once and cache it
                        s0.e builder = new s0.e("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = s0.G_2.a;
                        m0.L fill = new m0.L(m0.r_2.b);
                        // The path has two sections, each ending with path.a(): the calls up to
                        // the first path.a(), and the calls from h(9.5F, 14.0F) onward. Both
                        // sections go into a single s0.e.a call.
                        Z2.h_2 path = new Z2.h_2();
                        path.h(15.5F, 14.0F);
                        path.e(-0.79F);
                        path.g(-0.28F, -0.27F);
                        path.b(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                        path.b(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                        path.i(3.0F, 5.91F, 3.0F, 9.5F);
                        path.i(5.91F, 16.0F, 9.5F, 16.0F);
                        path.c(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                        path.g(0.27F, 0.28F);
                        path.l(0.79F);
                        path.g(5.0F, 4.99F);
                        path.f(20.49F, 19.0F);
                        path.g(-4.99F, -5.0F);
                        path.a();
                        path.h(9.5F, 14.0F);
                        path.b(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                        path.i(7.01F, 5.0F, 9.5F, 5.0F);
                        path.i(14.0F, 7.01F, 14.0F, 9.5F);
                        path.i(11.99F, 14.0F, 9.5F, 14.0F);
                        path.a();
                        s0.e.a(builder, path.a, fill);
                        icon = builder.b();
                        V2_2.a = icon;
                    }
                    // Passes null as the second argument with 48, like cases 4 to 7.
                    Q.C0_2.b(icon, null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 18: {
                T.q_2 composer = (T.q_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    n3_2.b(B2_2.b(2131755049, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 19: {
                T.q_2 composer = (T.q_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    n3_2.b(B2_2.b(2131755054, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 20: {
                T.q_2 composer = (T.q_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    n3_2.b(B2_2.b(2131755145, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 21: {
                T.q_2 composer = (T.q_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    n3_2.b(B2_2.b(2131755047, composer), null, ((Q.T_2) composer.j(Q.U_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                }
                return unit;
            }
            case 22: {
                T.q_2 composer = (T.q_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    n3_2.b(B2_2.b(2131755060, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 23: {
                T.q_2 composer = (T.q_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    n3_2.b(B2_2.b(2131755055, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 24: {
                T.q_2 composer = (T.q_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                }
                return unit;
            }
            case 25: {
                T.q_2 composer = (T.q_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    n3_2.b(B2_2.b(2131755364, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 26: {
                T.q_2 composer = (T.q_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    n3_2.b(B2_2.b(2131755365, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 27: {
                T.q_2 composer = (T.q_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // This is the only case that passes inline text instead of a B2_2.b lookup.
                    // The Spanish message says documents can be scanned and kept on this device
                    // without an account, and asks the user to export PDFs before clearing data or
                    // uninstalling. It also takes s_3 from the composer.j(Q.U_2.a) object as the
                    // third argument, and passes 6 where the other cases pass 0.
                    n3_2.b("Puedes escanear y guardar documentos sin crear una cuenta. Los documentos permanecen en este dispositivo y no se incorporan automáticamente a ninguna cuenta. Exporta tus PDF antes de borrar los datos o desinstalar la app.", null, ((Q.T_2) composer.j(Q.U_2.a)).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                }
                return unit;
            }
            case 28: {
                T.q_2 composer = (T.q_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // B2_2.c takes an int constant, a one-element Object array and the composer,
                    // and returns a String. Here the array holds a version literal.
                    String string = B2_2.c(2131755340, new Object[]{"1.0.3"}, composer);
                    // Q.U_2.a is read into a local once and reused for the three composer.j
                    // lookups, so each call takes s_3 from the same source.
                    T.Y0_2 colorsLocal = Q.U_2.a;
                    n3_2.b(string, null, ((Q.T_2) composer.j(colorsLocal)).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    // The next two calls follow the same pattern, with "production" as the single
                    // array element and different int constants. The three n3_2.b calls are
                    // emitted in this order.
                    n3_2.b(B2_2.c(2131755331, new Object[]{"production"}, composer), null, ((Q.T_2) composer.j(colorsLocal)).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    n3_2.b(B2_2.c(2131755328, new Object[]{"production"}, composer), null, ((Q.T_2) composer.j(colorsLocal)).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                }
                return unit;
            }
            // Reached by contentSlot29 and by any index without a case, including negative ones.
            // Like cases 9 and 24, it emits nothing.
            default: {
                T.q_2 composer = (T.q_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
