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

    /** A container without handlers whose content has a ColumnScope (Card). */
    public static void container(Composer composer, String kind, Mod modifier, Object content) {
        Nodes.emit(composer, kind, modifier, null, () -> Nodes.content(content, LayoutScope.INSTANCE, composer));
    }

    /** A container without handlers whose content has no receiver (Surface, Box(modifier) { }). */
    public static void plainContainer(Composer composer, String kind, Mod modifier, Object content) {
        Nodes.emit(composer, kind, modifier, null, () -> Nodes.content(content, composer));
    }

    /** A node without content (Divider, Spacer, progress indicators). */
    public static void leaf(Composer composer, String kind, Mod modifier) {
        Nodes.emit(composer, kind, modifier, null, null);
    }

    /** AlertDialog: a dialog node with its dismiss handler; title, text and the buttons are its children. */
    public static void alertDialog(Composer composer, Function0<?> onDismiss, Object confirmButton, Mod modifier, Object dismissButton,
            Object icon, Object title, Object text) {
        // The dialog is emitted inline in the node tree, whereas Compose shows an AlertDialog in
        // its own dialog window above the rest of the content.
        Nodes.emit(composer, "dialog", modifier, node -> node.onDismiss = onDismiss, () -> {
            Nodes.content(icon, composer);
            Nodes.content(title, composer);
            Nodes.content(text, composer);
            Nodes.content(dismissButton, composer);
            Nodes.content(confirmButton, composer);
        });
    }

    /**
     * A popup shown only while expanded (DropdownMenu with ColumnScope content when scoped; Popup, Dialog without); the group
     * keeps the slots in place either way.
     */
    public static void popup(Composer composer, String kind, boolean expanded, Function0<?> onDismiss, Mod modifier, Object content,
            boolean scoped) {
        composer.startReplaceGroup(kind.hashCode() + 1);
        if (expanded) {
            Nodes.emit(composer, kind, modifier, node -> node.onDismiss = onDismiss, () -> {
                if (scoped) {
                    Nodes.content(content, LayoutScope.INSTANCE, composer);
                } else {
                    Nodes.content(content, composer);
                }
            });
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

    /** Scaffold: the top bar, the content (given its padding), the bottom bar, the snackbar host and the action button. */
    public static void scaffold(Composer composer, Mod modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            Object content) {
        Nodes.emit(composer, "scaffold", modifier, null, () -> {
            Nodes.content(topBar, composer);
            // The content always gets four zero paddings, whereas Compose's Scaffold passes
            // padding that covers the measured top bar, bottom bar and window insets, so layouts
            // that rely on that padding see none here.
            Nodes.content(content, new app.layout.OverscrollParams(0f, 0f, 0f, 0f), composer);
            Nodes.content(bottomBar, composer);
            Nodes.content(snackbarHost, composer);
            Nodes.content(fab, composer);
        });
    }

    /** TopAppBar: the navigation icon, the title and the actions. */
    public static void topBar(Composer composer, Object title, Mod modifier, Object navigationIcon, Object actions) {
        Nodes.emit(composer, "topbar", modifier, null, () -> {
            Nodes.content(navigationIcon, composer);
            Nodes.content(title, composer);
            Nodes.content(actions, LayoutScope.INSTANCE, composer);
        });
    }

    /** FilterChip: a clickable, checked node with its label and icons as children. */
    public static void chip(Composer composer, boolean selected, Function0<?> onClick, Object label, Mod modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon) {
        Nodes.emit(composer, "chip", modifier, node -> {
            node.checked = selected;
            node.onClick = onClick;
            node.enabled = enabled;
        }, () -> {
            Nodes.content(leadingIcon, composer);
            Nodes.content(label, composer);
            Nodes.content(trailingIcon, composer);
        });
    }

    /** Slider: a node with its value as text; typing a number into it calls onValueChange with that number. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void slider(Composer composer, float value, kotlin.jvm.functions.Function1 onValueChange, Mod modifier,
            boolean enabled) {
        Nodes.emit(composer, "slider", modifier, node -> {
            node.text = String.valueOf(value);
            // The typed number is passed on as it is, with no clamping to a range or snapping to
            // steps, whereas Compose's Slider reports only values inside its value range; text
            // that is not a number throws from parseFloat.
            node.onValueChange = typed -> onValueChange.invoke(Float.parseFloat(typed.toString()));
            node.enabled = enabled;
        }, null);
    }

    /** NavigationBarItem: a clickable, checked node with its icon and label as children. */
    public static void navigationItem(Composer composer, boolean selected, Function0<?> onClick, Object icon, Mod modifier,
            boolean enabled, Object label) {
        Nodes.emit(composer, "navitem", modifier, node -> {
            node.checked = selected;
            node.onClick = onClick;
            node.enabled = enabled;
        }, () -> {
            Nodes.content(icon, composer);
            Nodes.content(label, composer);
        });
    }

    /** Image(painter or file, contentDescription, modifier, contentScale) */
    public static void image(Composer composer, Object source, String contentDescription, Mod modifier) {
        Nodes.emit(composer, "image", modifier, node -> {
            node.icon = source == null ? null : source.toString();
            node.description = contentDescription;
        }, null);
    }

    /** ModalNavigationDrawer: while open, a drawer sheet (dismissed by closing it) with the drawer content; then the content. */
    public static void drawer(Composer composer, Object drawerContent, Mod modifier, Q.t0_2 drawerState, Object content) {
        Nodes.emit(composer, "drawerhost", modifier, null, () -> {
            composer.startReplaceGroup(-1291331154);
            // The drawer content is composed only while the state is open, whereas Compose keeps
            // the drawer sheet composed and moves it off screen when closed, so state kept inside
            // the drawer content is lost here on each close.
            if (drawerState.isOpen()) {
                Nodes.emit(composer, "drawer", null, node -> node.onDismiss = () -> {
                    drawerState.close();
                    return kotlin.Unit.INSTANCE;
                }, () -> Nodes.content(drawerContent, composer));
            }
            composer.endReplaceGroup();
            Nodes.content(content, composer);
        });
    }
}
