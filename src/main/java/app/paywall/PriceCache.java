/*
 * Holds a single mutable, untyped HashMap field with no accessors; it starts as null.
 */
package app.paywall;

import java.util.HashMap;

public final class PriceCache {
    public HashMap entries;
}
