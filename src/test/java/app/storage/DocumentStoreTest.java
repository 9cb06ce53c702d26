/*
 * Tests DocumentStore's persistence on the app's storage under Robolectric. save stages a
 * placeholder PDF and commits an entry. The first test renames and removes documents, then reads
 * them back through a new store to prove the changes are on disk. The second writes a truncated
 * index and checks that loading fails with DocumentIndexCorruptedException and leaves the file
 * untouched.
 */
package app.storage;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.cache.disk.DocumentEntry;
import app.errors.DocumentIndexCorruptedException;
import com.softycreate.docscan.DocScanApp;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

@RunWith(RobolectricTestRunner.class)
public class DocumentStoreTest {

    /** A call of a suspend member, made from Java with the continuation as last argument. */
    @SuppressWarnings("rawtypes")
    private interface SuspendCall {
        Object call(kotlin.coroutines.Continuation continuation);
    }

    @SuppressWarnings("unchecked")
    private static <T> T run(SuspendCall call) throws InterruptedException {
        // Blocks the test thread until the call finishes, then casts its result to whatever type
        // the caller expects.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.call(continuation));
    }

    private static DocumentEntry entry(String id, String name, long updatedAt) {
        // The created and updated times are both set to updatedAt; the two lists start empty, and
        // the PDF file name is the document name plus .pdf.
        return new DocumentEntry(id, name, updatedAt, updatedAt, new ArrayList<>(), name + ".pdf", 3L, "high", new ArrayList<>());
    }

    private static DocumentEntry save(DocumentStore store, DocumentEntry document) throws Exception {
        File staging = store.stagingDir(document.id);
        // Only the four bytes %PDF are written, so the staging directory holds a file under the
        // entry's PDF name before commit.
        Files.write(new File(staging, document.pdfFile).toPath(), "%PDF".getBytes(StandardCharsets.UTF_8));
        assertTrue(DocumentStoreTest.<Boolean>run(c -> store.commit(staging, document, c)));
        return document;
    }

    @Test
    public void savedRenamedAndRemovedDocumentsReadBackFromDisk() throws Exception {
        DocScanApp app = (DocScanApp) RuntimeEnvironment.getApplication();
        DocumentStore store = app.documentStore();
        save(store, entry("doc1", "Factura", 1000L));
        save(store, entry("doc2", "Recibo", 2000L));

        // The colon is dropped from the name, and the PDF file is renamed to match, as the checks
        // below show.
        DocumentEntry renamed = run(c -> store.renameDocument("Informe: marzo", "doc1", c));
        assertEquals("Informe marzo", renamed.name);
        assertTrue(DocumentStoreTest.<Boolean>run(c -> store.removeDocument("doc2", c)));

        // A new store reads the index from disk, so state cached in the first store cannot satisfy
        // the checks.
        DocumentStore fresh = new DocumentStore(app);
        List<DocumentEntry> fromDisk = run(c -> fresh.listDocuments(c));
        assertEquals(1, fromDisk.size());
        assertEquals("doc1", fromDisk.get(0).id);
        assertEquals("Informe marzo", fromDisk.get(0).name);
        assertEquals("Informe marzo.pdf", fromDisk.get(0).pdfFile);
        assertTrue(new File(store.documentDir("doc1"), "Informe marzo.pdf").isFile());
        assertFalse(store.documentDir("doc2").exists());
    }

    @Test
    public void corruptIndexRaisesAndIsLeftAsItWas() throws Exception {
        DocScanApp app = (DocScanApp) RuntimeEnvironment.getApplication();
        File index = new File(app.documentStore().getData(), "index.json");
        // A JSON array cut off inside its first object.
        byte[] corrupt = "[{\"id\": \"doc1\", \"name\":".getBytes(StandardCharsets.UTF_8);
        Files.write(index.toPath(), corrupt);

        try {
            DocumentStore fresh = new DocumentStore(app);
            run(c -> fresh.listDocuments(c));
            // fail throws an AssertionError, which the catch below does not take, so a successful
            // load fails the test.
            fail("a corrupt index must not load");
        } catch (DocumentIndexCorruptedException expected) {
            // The corrupt index bytes are left exactly as they were written.
            assertArrayEquals(corrupt, Files.readAllBytes(index.toPath()));
        }
    }
}
