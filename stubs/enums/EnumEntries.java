// Stand-in for kotlin.enums.EnumEntries (alias enums.EnumEntries): the list of an enum's constants; hands on to kotlin-stdlib's enumEntries.
package enums;

import java.util.AbstractList;
import java.util.List;

public final class EnumEntries extends AbstractList<Object> {
    private final List<?> entries;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public EnumEntries(Enum[] values) {
        this.entries = kotlin.enums.EnumEntriesKt.enumEntries(values);
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
