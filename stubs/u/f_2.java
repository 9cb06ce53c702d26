// Stand-in for compose-foundation's context-menu gesture key (u.f_2.a, the pointerInput key of ContextMenuArea).
package u;

public final class f_2 {
    private f_2() {
    }

    public static final Object a = new Object();
}
