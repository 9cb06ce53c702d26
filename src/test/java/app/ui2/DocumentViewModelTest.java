/*
 * Builds DocumentViewModel directly on the application, without an activity, after committing one
 * document to the app's DocumentStore. It then checks what the model loads and which free-plan
 * limits it applies. The await helper pumps the main looper so that LiveData updates posted by the
 * model's background work reach the test.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.cache.disk.DocumentEntry;
import app.storage.DocumentStore;
import com.softycreate.docscan.DocScanApp;
import com.softycreate.docscan.R;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

@RunWith(RobolectricTestRunner.class)
public class DocumentViewModelTest {

    /**
     * Polls up to 200 times, idling the main looper and sleeping 10 ms each round, which comes to
     * about two seconds plus idle time. The final assert fails without a message if the condition
     * never held.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    private static void saveDocument(DocumentStore store, String id, String name) throws Exception {
        // An entry with no pages and both timestamps at 1000. Its PDF name is derived from the
        // document name, its quality is "high", and its size of 4 matches the four bytes of "%PDF"
        // written below.
        DocumentEntry document = new DocumentEntry(id, name, 1000L, 1000L, new ArrayList<>(), name + ".pdf", 4L, "high", new ArrayList<>());
        File staging = store.stagingDir(id);
        Files.write(new File(staging, document.pdfFile).toPath(), "%PDF".getBytes(StandardCharsets.UTF_8));
        // runBlocking passes its continuation straight to the suspending commit, which blocks the
        // test until the staged directory has been committed.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> store.commit(staging, document, continuation));
    }

    @Test
    public void loadsSavedDocumentsAndStartsUnpaid() throws Exception {
        DocScanApp app = (DocScanApp) RuntimeEnvironment.getApplication();
        saveDocument(app.documentStore(), "doc1", "Factura");

        DocumentViewModel viewModel = new DocumentViewModel(app);
        await(() -> viewModel.docs.getValue() != null && viewModel.loading.getValue());

        List<DocumentEntry> documents = viewModel.docs.getValue();
        assertEquals(1, documents.size());
        assertEquals("Factura", documents.get(0).name);
        // pages is expected to hold the same list as docs.
        assertEquals(documents, viewModel.pages.getValue());
        // No billing answers premium here: the free plan's gates hold.
        assertFalse(viewModel.getOcrState().getValue().premium);
        assertTrue(viewModel.getOcrState().getValue().scanPermission);

        viewModel.startOcr("doc1");
        // On the free plan, starting OCR posts the disabled-OCR message as the error.
        assertEquals(app.getString(R.string.error_ocr_disabled), viewModel.error.getValue());
    }
}
