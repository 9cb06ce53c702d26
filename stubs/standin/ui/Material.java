// Stand-in for the material3 components: each emits one node with its handlers and composes its slots as children.
package standin.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class Material {
    private Material() {
    }

    /** Button, OutlinedButton, TextButton, IconButton, Card(onClick): a clickable node with RowScope (or ColumnScope) content. */
    public static void button(Composer composer, String kind, Function0<?> onClick, Mod modifier, boolean enabled, Object content) {
        Nodes.emit(composer, kind, modifier, node -> {
            node.onClick = onClick;
            node.enabled = enabled;
        }, () -> Nodes.content(content, LayoutScope.INSTANCE, composer));
    }

    /** Icon(imageVector, contentDescription) */
    public static void icon(Composer composer, Object imageVector, String contentDescription, Mod modifier) {
        Nodes.emit(composer, "icon", modifier, node -> {
            node.icon = imageVector == null ? null : imageVector.toString();
            node.description = contentDescription;
        }, null);
    }

    /** A container without handlers (Card, Surface, ...) whose content has a ColumnScope (or no scope). */
    public static void container(Composer composer, String kind, Mod modifier, Object content) {
        Nodes.emit(composer, kind, modifier, null, () -> Nodes.content(content, LayoutScope.INSTANCE, composer));
    }

    /** A node without content (Divider, Spacer, progress indicators). */
    public static void leaf(Composer composer, String kind, Mod modifier) {
        Nodes.emit(composer, kind, modifier, null, null);
    }

    /** AlertDialog: a dialog node with its dismiss handler; title, text and the buttons are its children. */
    public static void alertDialog(Composer composer, Function0<?> onDismiss, Object confirmButton, Mod modifier, Object dismissButton,
            Object icon, Object title, Object text) {
        Nodes.emit(composer, "dialog", modifier, node -> node.onDismiss = onDismiss, () -> {
            Nodes.content(icon, composer);
            Nodes.content(title, composer);
            Nodes.content(text, composer);
            Nodes.content(dismissButton, composer);
            Nodes.content(confirmButton, composer);
        });
    }

    /** A popup (DropdownMenu, Popup, Dialog) shown only while expanded; the group keeps the slots in place either way. */
    public static void popup(Composer composer, String kind, boolean expanded, Function0<?> onDismiss, Mod modifier, Object content) {
        composer.startReplaceGroup(kind.hashCode() + 1);
        if (expanded) {
            Nodes.emit(composer, kind, modifier, node -> node.onDismiss = onDismiss,
                    () -> Nodes.content(content, LayoutScope.INSTANCE, composer));
        }
        composer.endReplaceGroup();
    }

    /** DropdownMenuItem(text, onClick, ...): a clickable menu item with its text and icons as children. */
    public static void menuItem(Composer composer, Object text, Function0<?> onClick, Mod modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon) {
        Nodes.emit(composer, "menuitem", modifier, node -> {
            node.onClick = onClick;
            node.enabled = enabled;
        }, () -> {
            Nodes.content(leadingIcon, composer);
            Nodes.content(text, composer);
            Nodes.content(trailingIcon, composer);
        });
    }

    /**
     * OutlinedTextField / TextField: a text-field node with its value (bullets under a password transformation) and its
     * onValueChange; the label, placeholder and icons are its children.
     */
    @SuppressWarnings("unchecked")
    public static void textField(Composer composer, String value, kotlin.jvm.functions.Function1<?, ?> onValueChange, Mod modifier,
            boolean enabled, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object visualTransformation) {
        String shown = visualTransformation instanceof U0.q_2 && value != null ? "\u2022".repeat(value.length()) : value;
        Nodes.emit(composer, "textfield", modifier, node -> {
            node.text = shown;
            node.onValueChange = (kotlin.jvm.functions.Function1<Object, ?>) onValueChange;
            node.enabled = enabled;
        }, () -> {
            Nodes.content(leadingIcon, composer);
            Nodes.content(label, composer);
            Nodes.content(placeholder, composer);
            Nodes.content(trailingIcon, composer);
        });
    }
}
