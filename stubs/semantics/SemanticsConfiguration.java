// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (readable alias): the properties a semantics block sets (props: get, contains).
package semantics;

import java.util.LinkedHashMap;

public class SemanticsConfiguration implements EffectScope {
    public final Props props = new Props();

    @Override
    public void h(SemanticsPropertyKey key, Object value) {
        // Always overwrites, where Compose fills a repeated AccessibilityAction's null label or
        // action from the earlier one.
        props.put(key, value);
    }

    @Override
    public String toString() {
        return "SemanticsConfiguration" + props;
    }

    /** The property map, with ScatterMap's contains(key). */
    public static final class Props extends LinkedHashMap<Object, Object> {
        public boolean contains(Object key) {
            return containsKey(key);
        }
    }
}
