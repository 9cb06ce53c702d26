/*
 * A static facade: ORIGINAL and parse forward to PageFilter, so both names give identical results.
 */
package app.filter;

/** The page filter under the name CopyUrisCoroutine uses: its constants and parse, see PageFilter. */
public final class FilterType {
    public static final PageFilter ORIGINAL = PageFilter.ORIGINAL;

    private FilterType() {
    }

    public static PageFilter parse(String name) {
        return PageFilter.parse(name);
    }
}
