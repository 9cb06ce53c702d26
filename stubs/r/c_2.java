// Stand-in for an R8 lambda group of compose-foundation (obfuscated r.c_2): variants 17-19 the key function that LazyListScope.items(list, key) builds, { index -> key(list[index]) }; variant 9 ContextMenuArea's open gesture, { offset -> onOpenGesture(); state.status = Open(offset) }.
package r;

import java.util.List;

public class c_2 implements U5.c_2 {
    private final kotlin.jvm.functions.Function1<Object, ?> key;
    private final List<?> items;
    private final U5.Function0 onOpenGesture;
    private final u.m_2 state;

    @SuppressWarnings("unchecked")
    public c_2(int variant, Object key, List<?> items) {
        this.key = (kotlin.jvm.functions.Function1<Object, ?>) key;
        this.items = items;
        this.onOpenGesture = null;
        this.state = null;
    }

    public c_2(int variant, U5.Function0 onOpenGesture, u.m_2 state) {
        this.key = null;
        this.items = null;
        this.onOpenGesture = onOpenGesture;
        this.state = state;
    }

    @Override
    public Object g(Object index) {
        // Chooses its behaviour by whether state was given and ignores variant, whereas an R8
        // lambda group switches on its stored variant number.
        if (state != null) {
            onOpenGesture.a();
            state.a.setValue(new u.k_2(((l0.b_2) index).a));
            return H5.Unit.a;
        }
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
