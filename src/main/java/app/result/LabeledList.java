/*
 * Holds a label and a list in final fields set by the constructor; the list is stored as the
 * caller's reference.
 */
package app.result;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LabeledList {
    public static final int DEFAULT_VALUE = 0;

    static {
        Collections.unmodifiableList(new ArrayList()); 
    }

    public final String label;
    public final List items;

    public LabeledList(String label, List items) {
        this.label = label;
        this.items = items;
    }
}
