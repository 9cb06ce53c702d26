/*
 * Shows the photo detail screen for one page of the editor's document, passing on the stored page
 * index and completion callback.
 */
package app.ui2;

public final class EditorScreenBridge implements U5.e {

    public final DocumentViewModel editor;
    public final int pageIndex;
    public final U5.a_2 onDone;
    public final int variant;

    public EditorScreenBridge(
        DocumentViewModel editor,
        int pageIndex,
        U5.a_2 onDone,
        int unused,
        int variant
    ) {
        this.editor = editor;
        this.pageIndex = pageIndex;
        this.onDone = onDone;
        this.variant = variant;
    }

    @Override
    public final Object e(Object composerArg, Object ignored) {
        T.q_2 composer = (T.q_2) composerArg;
        // Both variants make the same call; T.x_2.E(1) supplies the last argument, and e ignores
        // its second argument.
        int depth = T.x_2.E(1);
        if (variant == 0) {
            PhotoScreens.photoDetailScreen(editor, pageIndex, onDone, composer, depth);
        } else {
            PhotoScreens.photoDetailScreen(editor, pageIndex, onDone, composer, depth);
        }
        return H5.o_2.a;
    }
}
