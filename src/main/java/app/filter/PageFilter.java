/*
 * Each constant carries a string resource for its label; parse turns a stored name back into a
 * constant.
 */
package app.filter;

/**
 * Colour filter of a draft page, stored by name in PageEntry.filter ("ORIGINAL" by default).
 * ORIGINAL is the only constant the code names.
 */
public enum PageFilter implements photo.ImageEdit {
    ORIGINAL(com.softycreate.docscan.R.string.filter_original);

    /** The filter's name as the page card shows it (PageCardContent). */
    public final int labelRes;

    PageFilter(int labelRes) {
        this.labelRes = labelRes;
    }

    /** The filter the stored name names; an unknown or missing name is ORIGINAL. */
    public static PageFilter parse(String name) {
        for (PageFilter filter : values()) {
            // name() is matched exactly and case-sensitively, and null compares false. For
            // example, "original" and a missing name both end at the ORIGINAL fallback.
            if (filter.name().equals(name)) {
                return filter;
            }
        }
        return ORIGINAL;
    }
}
