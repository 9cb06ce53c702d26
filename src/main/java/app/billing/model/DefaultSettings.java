/*
 * Singleton SettingsSource with no fields of its own. equals returns true for the same object and
 * false for any other type; for another DefaultSettings it returns true only if ValueComparer
 * reports null equal to null in every check.
 */
package app.billing.model;

import compare.ValueComparer;

import settings.SettingsSource;

import java.util.Arrays;

public final class DefaultSettings implements SettingsSource {
    public static final DefaultSettings INSTANCE = new DefaultSettings();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DefaultSettings)) return false;

        if (!ValueComparer.areEqual(null, null)) return false;
        if (!ValueComparer.areEqual(null, null)) return false;
        if (!ValueComparer.areEqual(null, null)) return false;
        if (!ValueComparer.areEqual(null, null)) return false;
        if (!ValueComparer.areEqual(null, null)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The array is made of constants only, so every instance returns the same hash.
        return Arrays.hashCode(new Object[]{false, false, null, false, false, null, null, null, null});
    }
}
