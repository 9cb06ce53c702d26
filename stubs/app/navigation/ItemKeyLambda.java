// Stand-in for the key lambda of androidx.compose.foundation.lazy's items(items: List, key, ...) (inlined into the app under this name): index -> key(items[index]).
package app.navigation;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ItemKeyLambda implements Function1<Object, Object> {
    private final Function1<Object, ?> key;
    private final List<?> items;

    /** kind: the R8 lambda-group index (unused); key: the item key function; items: the list. */
    public ItemKeyLambda(int kind, Function1 key, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
