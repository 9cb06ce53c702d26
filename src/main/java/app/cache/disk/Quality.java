/*
 * Each constant carries its stored text; parse maps that text back to a constant.
 */
package app.cache.disk;

/**
 * Image quality of a document, stored as its value string ("high" by default; the preference
 * "quality" and DocumentEntry.quality hold it). The order is the one the labels follow: high,
 * medium, low.
 */
public enum Quality {
    HIGH("high"),
    MEDIUM("medium"),
    LOW("low");

    /** The constants in order, as the Kotlin enum's entries (AppDialogs.modeSelector lists them). */
    public static final enums.EnumEntries entries = new enums.EnumEntries(values());

    public final String value;

    Quality(String value) {
        this.value = value;
    }

    /** The quality whose value the string names; anything else, null included, is HIGH. */
    public static Quality parse(String value) {
        for (Quality quality : values()) {
            // equals is case-sensitive and does not trim, so "High" or " high" also falls back to
            // HIGH. Calling it on the constant's value lets a null argument compare false instead
            // of throwing.
            if (quality.value.equals(value)) {
                return quality;
            }
        }
        return HIGH;
    }
}
