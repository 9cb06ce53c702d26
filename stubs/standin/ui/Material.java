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
}
