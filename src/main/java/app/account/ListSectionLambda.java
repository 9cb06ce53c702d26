/*
 * Stores the inputs of GuestModeScreen.showStatusMessage and calls it again each time e runs,
 * using the composer passed as the first argument.
 */
package app.account;

import java.util.List;

import app.ui.GuestModeScreen;

public final class ListSectionLambda implements U5.e {

    public final String title;
    public final f0.o_2 modifier;
    public final List items;
    public final boolean enabled;
    public final U5.a_2 onClick;
    public final b0.e content;

    public ListSectionLambda(String title, f0.o_2 modifier, List items, boolean enabled, U5.a_2 onClick, b0.e content, int unused) {
        this.title = title;
        this.modifier = modifier;
        this.items = items;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        T.q_2 composer = (T.q_2) obj;
        ((Integer) obj2).intValue();
        // The incoming integer is unboxed and discarded. The flags handed on are always
        // T.x_2.E(1572865), and the trailing constructor int is never kept.
        GuestModeScreen.showStatusMessage(this.title, this.modifier, this.items, this.enabled, this.onClick, this.content, composer, T.x_2.E(1572865));
        return H5.o_2.a;
    }
}
