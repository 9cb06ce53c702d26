/*
 * Fills in a semantics receiver with a marker entry when marked is set, an action that wraps
 * state, and the description string.
 */
package app.ui.compose;

public final class SemanticsContent implements U5.c_2 {
    public final boolean marked;
    public final String description;
    public final S2_2 state;

    public SemanticsContent(boolean marked, String description, S2_2 state) {
        this.marked = marked;
        this.description = description;
        this.state = state;
    }

    @Override
    public final Object g(Object receiver) {
        M0.k_2 semantics = (M0.k_2) receiver;
        // Only marked adds the marker entry; the action and the description are set in every case.
        if (this.marked) {
            b6.d_2[] properties = M0.w_2.a;
            M0.x_2 markerKey = M0.u_2.j;
            b6.d_2 property = M0.w_2.a[3];
            markerKey.a(semantics, new M0.e());
        }
        // The action is D5.a_2 built with 7 and state, and it is registered under M0.j_2.u with a
        // null label.
        D5.a_2 action = new D5.a_2(7, this.state);
        b6.d_2[] properties = M0.w_2.a;
        semantics.h(M0.j_2.u, new M0.a_2(null, action));
        M0.x_2 descriptionKey = M0.u_2.d;
        b6.d_2 property = M0.w_2.a[2];
        descriptionKey.a(semantics, this.description);
        return H5.o_2.a;
    }
}
