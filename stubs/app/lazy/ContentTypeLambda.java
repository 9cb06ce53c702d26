// Stand-in for the contentType lambda of androidx.compose.foundation.lazy's items(items: List, ...) with the default contentType { null } (inlined into the app under this name).
package app.lazy;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ContentTypeLambda implements Function1<Object, Object> {
    /** kind: the R8 lambda-group index (unused); items: the list. */
    public ContentTypeLambda(int kind, List items) {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
