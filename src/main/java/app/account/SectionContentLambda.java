/*
 * invoke looks up the index in a shared empty list and returns kotlin.Unit.INSTANCE. Because the
 * list has no elements, any index makes List.get throw IndexOutOfBoundsException.
 */
package app.account;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * The item content of the drawer list's second items() section, which is declared over an empty
 * list (count 0), so it is never composed; its body is not in the code.
 */
public final class SectionContentLambda implements Function4 {
    /**
     * Shared by every instance. Collections.emptyList() is immutable, so it always stays empty.
     */
    private static final List<Object> ITEMS = Collections.emptyList();
    public final int kind;

    public SectionContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        ITEMS.get(((Number) index).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
