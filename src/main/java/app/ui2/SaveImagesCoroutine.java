/*
 * Creates a new, id-based pair of files for a page as a coroutine body and returns a copy of the
 * page that points at them. The original file and a new "<id>-o.jpg" file are handed to S5.k_2.a,
 * and the processed file gets its own "<id>-p.jpg" only when it is a different file from the
 * original. IOException escapes unwrapped through sneakyThrow.
 */
package app.ui2;

import java.io.File;
import java.io.IOException;

public final class SaveImagesCoroutine extends N5.j_2 implements U5.e {
    public final DraftPage item;
    public final DocumentViewModel viewModel;

    public SaveImagesCoroutine(DocumentViewModel documentViewModel, DraftPage draftPage, L5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = documentViewModel;
        this.item = draftPage;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // Each invocation builds a fresh instance through i and runs l with H5.o_2.a.
        return ((SaveImagesCoroutine) i((L5.d_2) obj2, (f6.s_2) obj)).l(H5.o_2.a);
    }

    @Override
    public final L5.d_2 i(L5.d_2 continuation, Object obj) {
        return new SaveImagesCoroutine(this.viewModel, this.item, continuation);
    }

    @Override
    public final Object l(Object obj) {
        try {
            w4.v_2.b(obj);
            DocumentViewModel documentViewModel = this.viewModel;
            String id = DocumentViewModel.randomId();
            File file = new File(DocumentViewModel.draftDirectory(documentViewModel), id.concat("-o.jpg"));
            DraftPage draftPage = this.item;
            S5.k_2.a(draftPage.original, file);
            File file2 = draftPage.processed;
            File processedFile;
            // Canonical paths are compared so that pages whose original and processed are the same
            // file, as CopyUrisCoroutine creates, keep sharing one new file instead of getting
            // two.
            if (V5.j_2.b(file2.getCanonicalPath(), draftPage.original.getCanonicalPath())) {
                processedFile = file;
            } else {
                processedFile = new File(DocumentViewModel.draftDirectory(documentViewModel), id.concat("-p.jpg"));
                S5.k_2.a(file2, processedFile);
            }
            // The copy takes the new id and both new files, while the other arguments are left
            // null or 0 under the mask 248.
            return DraftPage.copy(this.item, id, file, processedFile, null, 0, 0, 0, 248);
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows the checked exception unchanged, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
