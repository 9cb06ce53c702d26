/*
 * Copies every page of a draft into a pages folder under a target directory, and returns one
 * PageEntry per page in page order. It runs as a coroutine body. Each page's two files are named
 * after the page id and copied only when they are not already the target files. Each entry records
 * the page's filter name, brightness, contrast, sharpness and text.
 */
package app.ui2;

import java.io.File;
import java.util.ArrayList;

import H5.Unit;
import L5.Continuation;
import N5.SuspendLambda;
import U5.Function2;
import V5.Intrinsics;
import app.cache.disk.PageEntry;
import f6.CoroutineScope;

public final class PageExportTask extends SuspendLambda implements Function2 {
    public final File dir;
    public final Draft pageGroup;
    public final DocumentViewModel viewModel;

    public PageExportTask(File file, Draft draft, DocumentViewModel documentViewModel, Continuation continuation) {
        super(2, continuation);
        this.dir = file;
        this.pageGroup = draft;
        this.viewModel = documentViewModel;
    }

    @Override // U5.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((PageExportTask) i((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation i(Continuation continuation, Object obj) {
        // Builds a new task over the same directory, draft and view model, so each invoke runs on
        // a fresh instance.
        return new PageExportTask(this.dir, this.pageGroup, this.viewModel, continuation);
    }

    @Override // N5.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        try {
            File processed;
            File original;
            w4.v_2.b(obj);
            File fileVar = this.dir;
            S5.k_2.b(fileVar);
            File pagesDir = new File(fileVar, "pages");
            pagesDir.mkdirs();
            Iterable pages = this.pageGroup.pages;
            int sizeOrDefault = I5.p_2.i(pages, 10);
            ArrayList arrayList = new ArrayList(sizeOrDefault);
            for (DraftPage page : (Iterable<DraftPage>) pages) {
                // For page id p1, the targets are pages/p1.orig.jpg and pages/p1.jpg.
                File orig = new File(pagesDir, page.id.concat(".orig.jpg"));
                File processedFile = new File(pagesDir, page.id.concat(".jpg"));
                original = page.original;
                this.viewModel.getClass();
                // Comparing canonical paths skips the copy when the page's file already is the
                // target, so a file is never copied onto itself.
                if (!Intrinsics.areEqual(original.getCanonicalPath(), orig.getCanonicalPath())) {
                    S5.k_2.a(original, orig);
                }
                processed = page.processed;
                if (!Intrinsics.areEqual(processed.getCanonicalPath(), processedFile.getCanonicalPath())) {
                    S5.k_2.a(processed, processedFile);
                }
                // The filter is stored by its enum constant name.
                arrayList.add(new PageEntry(page.id, page.filter.name(), page.brightness, page.contrast, page.sharpness, page.text));
            }
            return arrayList;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from getCanonicalPath) without declaring them.
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
