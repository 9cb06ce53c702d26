// Stand-in for the key function that LazyListScope.items(list, key) builds (obfuscated r.c_2): { index -> key(list[index]) }.
package r;

import java.util.List;

public class c_2 implements U5.c_2 {
    private final kotlin.jvm.functions.Function1<Object, ?> key;
    private final List<?> items;

    @SuppressWarnings("unchecked")
    public c_2(int variant, Object key, List<?> items) {
        this.key = (kotlin.jvm.functions.Function1<Object, ?>) key;
        this.items = items;
    }

    @Override
    public Object g(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
