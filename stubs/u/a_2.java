// Stand-in for compose-foundation's ContextMenuArea default onOpenGesture (u.a_2.n, an R8 lambda group's instance): does nothing.
package u;

public final class a_2 implements U5.Function0 {
    public static final a_2 n = new a_2();

    private a_2() {
    }

    @Override
    public Object a() {
        return H5.Unit.a;
    }
}
