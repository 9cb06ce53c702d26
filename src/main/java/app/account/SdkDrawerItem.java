/*
 * Holds one drawer item as a value type: route, label, icon, a selected flag and an optional
 * description, with equals, hashCode and toString defined over them. The constructor applies a
 * defaults mask before storing anything. toString and hashCode treat an enabled setting as always
 * true, although no field stores it.
 */
package app.account;

import com.google.android.gms.internal.ads.jn;

import kotlin.jvm.internal.Intrinsics;

public final class SdkDrawerItem {
    public final String description;
    public final String route;
    public final boolean selected;
    public final s0.f_2 icon;
    public final String label;

    public SdkDrawerItem(String route, String label, s0.f_2 icon, boolean selected, String description, int defaults) {
        Intrinsics.checkNotNullParameter(label, "label");
        // bits of defaults mark arguments that fall back to their default values
        if ((defaults & 8) != 0) {
            selected = false;
        }
        if ((defaults & 0x20) != 0) {
            description = null;
        }
        this.route = route;
        this.label = label;
        this.icon = icon;
        this.selected = selected;
        this.description = description;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SdkDrawerItem)) {
            return false;
        }
        SdkDrawerItem item = (SdkDrawerItem) other;
        String otherRoute = item.route;
        // equals and hashCode dereference route and icon directly, so both are expected to be
        // non-null. label and description are compared with areEqual, which handles null on either
        // side.
        if (!this.route.equals(otherRoute)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, item.label)) {
            return false;
        }
        if (!this.icon.equals(item.icon)) {
            return false;
        }
        if (this.selected != item.selected) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, item.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the route hash times 31 and folds in label with d2.a_2.e. It then adds the
        // icon hash and multiplies by 31, folds in selected and a constant true with jn.i, and
        // finally adds the description hash, or 0 when description is null.
        int result = d2.a_2.e(route.hashCode() * 31, 31, label);
        int combined = jn.i(jn.i((icon.hashCode() + result) * 31, 31, selected), 31, true);
        String description = this.description;
        return combined + (description == null ? 0 : description.hashCode());
    }

    @Override
    public final String toString() {
        return d2.a_2.o(new StringBuilder("SdkDrawerItem(route=").append(route).append(", label=").append(label)
                .append(", icon=").append(icon).append(", selected=").append(selected)
                .append(", enabled=true, description="), description, ")");
    }
}
