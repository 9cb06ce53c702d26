/*
 * Composable content for one document entry that shows an icon button and a dropdown menu sharing
 * one boolean state. Two remembered BooleanStateAction instances wrap the same $visible state:
 * variant 0 is given to the button and variant 1 to the menu as its second argument. The menu
 * reads that state as its expanded flag. The six callbacks pass unchanged to NavContentLambda for
 * the menu content.
 */
package app.ui2;

import app.cache.disk.DocumentEntry;

/** Icon button that opens the dropdown menu of a document entry. */
public final class PageFilterBar implements U5.e {
    public final T.a0_2 $visible;
    public final DocumentEntry $page;
    public final U5.c_2 $onApply;
    public final U5.c_2 $onFilterChange;
    public final U5.c_2 $onBrightnessChange;
    public final U5.c_2 $onContrastChange;
    public final U5.c_2 $onSharpnessChange;
    public final U5.c_2 $onTextChange;

    public PageFilterBar(T.a0_2 mutableState, DocumentEntry documentEntry,
                         U5.c_2 function1, U5.c_2 function12, U5.c_2 function13, U5.c_2 function14, U5.c_2 function15, U5.c_2 function16) {
        this.$visible = mutableState;
        this.$page = documentEntry;
        this.$onApply = function1;
        this.$onFilterChange = function12;
        this.$onBrightnessChange = function13;
        this.$onContrastChange = function14;
        this.$onSharpnessChange = function15;
        this.$onTextChange = function16;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        T.q_2 composer = (T.q_2) p1;
        // When the low two bits of p2 equal 2 and composer.D() is true, the composer's U() runs
        // instead and nothing is emitted.
        if ((((Number) p2).intValue() & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            composer.a0(5004770);
            Object openSlot = composer.O();
            T.V_2 empty = T.l_2.a;
            T.a0_2 visible = this.$visible;
            // The action is created only on the first composition and stored with l0, so later
            // compositions reuse one instance.
            if (openSlot == empty) {
                openSlot = new BooleanStateAction(visible, 0);
                composer.l0(openSlot);
            }
            U5.a_2 openAction = (U5.a_2) openSlot;
            composer.p(false);
            Q.v_2.g(openAction, null, false, null, null, b0.j_2.d(-220888282, new FormattedText(this.$page, 0), composer), composer, 1572870, 62);
            // The expanded flag is read from the shared state again on each composition, so it
            // follows every change to $visible.
            boolean expanded = (Boolean) visible.getValue();
            composer.a0(5004770);
            Object dismissSlot = composer.O();
            if (dismissSlot == empty) {
                dismissSlot = new BooleanStateAction(visible, 1);
                composer.l0(dismissSlot);
            }
            U5.a_2 dismissAction = (U5.a_2) dismissSlot;
            composer.p(false);
            // The menu content also receives $visible, so its items reach the same state as the
            // button and dismiss actions.
            Q.o_2.a(expanded, dismissAction, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    b0.j_2.d(1954983679, new NavContentLambda(this.$onApply, this.$page, this.$onFilterChange, this.$onBrightnessChange, this.$onContrastChange, this.$onSharpnessChange, this.$onTextChange, this.$visible, 1), composer), composer, 48);
        }
        return H5.o_2.a;
    }
}
