// Stand-in for the lazy list of Compose foundation (LazyList / LazyListScopeImpl / LazyItemScopeImpl): composes every item in order as children of one container node.
package standin.lazy;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import standin.ui.Nodes;

public final class LazyList {
    private LazyList() {
    }

    /** The group key of an item's movable group. */
    private static final int ITEM_GROUP = 0x4c617a79;

    /**
     * Emits a container node of this kind (lazyColumn, lazyRow, ...) and composes, inside it, every item that the
     * LazyListScope builder (content) declares, in order. No measuring: all items are composed.
     */
    public static void render(Composer composer, String kind, Object modifier, Object content) {
        Nodes.emit(composer, kind, modifier, null, () -> {
            Scope scope = new Scope();
            if (content != null) {
                ((Function1<Object, ?>) content).invoke(scope);
            }
            scope.compose(composer);
        });
    }

    /** One items(count, key, contentType, itemContent) or item(content) call. */
    private static final class Interval {
        final int count;
        final Object key;
        final Object content;
        final boolean single;

        Interval(int count, Object key, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.single = single;
        }
    }

    /** LazyListScope under every name the code casts the builder's receiver to. */
    public static final class Scope implements app.dispatch.LazyListScope, app.dispatch.LazyScope {
        private final List<Interval> intervals = new ArrayList<>();

        /** items(count, key, contentType, itemContent): itemContent takes (LazyItemScope, index, composer, changed). */
        @Override
        public void b(int count, Object key, Object contentType, Object itemContent) {
            intervals.add(new Interval(count, key, itemContent, false));
        }

        /** item(key = null, contentType = null, content): content takes (LazyItemScope, composer, changed). */
        public void item(Object content) {
            intervals.add(new Interval(1, null, content, true));
        }

        /** Composes every item in a movable group keyed by its key (the key lambda's result, else its position). */
        @SuppressWarnings({"unchecked", "rawtypes"})
        void compose(Composer composer) {
            int position = 0;
            for (Interval interval : intervals) {
                for (int index = 0; index < interval.count; index++) {
                    // A duplicate key is passed on here as it is, unlike a Compose lazy list,
                    // which throws on a key already used.
                    Object key = interval.key != null ? ((Function1) interval.key).invoke(index) : Integer.valueOf(position);
                    composer.startMovableGroup(ITEM_GROUP, key);
                    Object wrapped = runtime.Composer.wrap(composer);
                    if (interval.content != null) {
                        if (interval.single) {
                            ((Function3) interval.content).invoke(ItemScope.INSTANCE, wrapped, 0);
                        } else {
                            ((Function4) interval.content).invoke(ItemScope.INSTANCE, index, wrapped, 0);
                        }
                    }
                    composer.endMovableGroup();
                    position++;
                }
            }
        }
    }

    /** LazyItemScope under every name the code casts an item's receiver to. */
    public static final class ItemScope implements lazy.LazyItemScope {
        public static final ItemScope INSTANCE = new ItemScope();

        private ItemScope() {
        }
    }
}
