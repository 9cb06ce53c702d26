/*
 * Adapts a one-argument callback into a no-argument action by calling it with the stored index
 * boxed as an Integer, then returning H5.o_2.a.
 */
package app.ui2;

public final class SelectIndexAction implements U5.a_2 {
    public final int index;
    public final U5.c_2 callback;

    public SelectIndexAction(U5.c_2 callback, int index) {
        this.callback = callback;
        this.index = index;
    }

    @Override
    public final Object a() {
        this.callback.g(Integer.valueOf(this.index));
        return H5.o_2.a;
    }
}
