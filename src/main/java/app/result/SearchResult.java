/*
 * Bundles a Provider, a list of entries, a Callback and a name into final fields set once by the
 * constructor. The entries field holds the list reference exactly as passed.
 */
package app.result;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SearchResult {
    public static final int DEFAULT_FLAGS = 0;

    static {
        Collections.unmodifiableList(new ArrayList()); 
    }

    public final Provider provider;
    public final List entries;
    public final Callback callback;
    public final String name;

    public SearchResult(Provider provider, List items, Callback callback, String name) {
        this.provider = provider;
        this.entries = items;
        this.callback = callback;
        this.name = name;
    }
}
