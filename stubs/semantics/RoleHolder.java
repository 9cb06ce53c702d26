// Stand-in for androidx.compose.ui.semantics.Role (readable alias semantics.RoleHolder): the boxed role value (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList).
package semantics;

/**
 * Prints no role name, unlike Compose's Role.
 */
public class RoleHolder {
    public final int value;

    public RoleHolder(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RoleHolder && ((RoleHolder) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
