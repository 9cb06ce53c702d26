/*
 * A LazyRow item body that turns one position of the filters list into a chip bound to a shared
 * selection state.
 */
package content;

import java.util.List;

import app.account.LabelLambda;

/**
 * Item content of the editor's filter row (InputChangeHandler kind 15, LazyRow over the filters):
 * one FilterChip per filter, selected while it is the state's filter; a tap stores that filter in
 * the state. PageFilter holds no label resource, so the chip shows the filter's name.
 */
public final class ItemContent implements U5.g_2 {
    public final int kind;
    public final List filters;
    public final runtime.MutableState state;

    public ItemContent(int kind, List filters, runtime.MutableState state) {
        this.kind = kind;
        this.filters = filters;
        this.state = state;
    }

    @Override
    public final Object h(Object scope, Object index, Object composerObj, Object changed) {
        T.q_2 composer = (T.q_2) composerObj;
        // The lazy list supplies the index, which must lie within filters; each entry must be an
        // enum, since the label uses its name().
        Object filter = this.filters.get(((Number) index).intValue());
        runtime.MutableState selection = this.state;
        U5.a_2 onClick = () -> {
            selection.setValue(filter);
            return H5.o_2.a;
        };
        b0.e label = b0.j_2.d(-1186217364, new LabelLambda(3, ((Enum) filter).name()), composer);
        // Selection compares by reference; enum constants are singletons, so == matches exactly
        // the filter stored in the state.
        app.ui.compose.P_2.b(selection.getValue() == filter, onClick, label, null, true, null, null, null, null, composer, 0);
        return H5.o_2.a;
    }
}
