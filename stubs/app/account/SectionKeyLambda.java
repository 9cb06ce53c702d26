// Stand-in for the key (kind 0) and contentType (kind 1) lambdas of androidx.compose.foundation.lazy's items(items: List, ...) over an empty list, inlined into the app under this name.
package app.account;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class SectionKeyLambda implements Function1<Object, Object> {
    private static final List<Object> ITEMS = Collections.emptyList();
    private final int kind;
    private final Function1<Object, ?> key;

    public SectionKeyLambda(int kind, Function1 key) {
        this.kind = kind;
        this.key = key;
    }

    public SectionKeyLambda(int kind) {
        this(kind, null);
    }

    @Override
    public Object invoke(Object index) {
        if (kind == 0) {
            // ITEMS is empty, so this always throws, where Compose reads the given list.
            return key.invoke(ITEMS.get(((Number) index).intValue()));
        }
        return null;
    }
}
