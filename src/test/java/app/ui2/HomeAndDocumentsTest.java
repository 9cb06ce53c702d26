/*
 * Seeds the app's DocumentStore with committed entries before starting the activity. It then
 * checks the home screen, the documents list and its search, and how drafts begin: from the
 * scanner, from the picker when the com.google.android.gms package is missing, from the gallery,
 * or empty. It also checks that a new draft is refused once the free document limit is reached.
 * Stored page sizes are read back with bounds-only decoding.
 */
package app.ui2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.BitmapFactory;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.account2.ScanSettingsStatesKt;
import app.cache.disk.DocumentEntry;
import app.storage.DocumentStore;
import com.softycreate.docscan.DocScanApp;
import com.softycreate.docscan.ScreenDriver;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/** Home (route "home") and the documents list (route "documents"), driven through MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class HomeAndDocumentsTest {
    /**
     * Writes a four-byte "%PDF" file into the store's staging directory for id. It then commits an
     * entry whose created and updated times are both updatedAt, blocking until the commit ends.
     */
    private static void saveDocument(DocumentStore store, String id, String name, long updatedAt) throws Exception {
        DocumentEntry document = new DocumentEntry(id, name, updatedAt, updatedAt, new ArrayList<>(), name + ".pdf", 4L, "high", new ArrayList<>());
        File staging = store.stagingDir(id);
        Files.write(new File(staging, document.pdfFile).toPath(), "%PDF".getBytes(StandardCharsets.UTF_8));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> store.commit(staging, document, continuation));
    }

    @Test
    public void homeShowsItsCardsAndTheRecentDocuments() throws Exception {
        DocScanApp app = (DocScanApp) RuntimeEnvironment.getApplication();
        // Distinct times give both documents a defined order in the store.
        saveDocument(app.documentStore(), "doc1", "Factura", 1000L);
        saveDocument(app.documentStore(), "doc2", "Recibo", 2000L);

        ScreenDriver driver = ScreenDriver.startAsGuest();
        // Both names must appear among the recent documents once loading ends.
        driver.await(() -> driver.shows("Factura") && driver.shows("Recibo"));
        assertTrue(driver.screen(), driver.shows("Escanear documento"));
        assertTrue(driver.screen(), driver.shows("Documentos recientes"));
        // Icons are matched by their Filled.* names.
        assertTrue(driver.screen(), driver.shows("Filled.List"));
        assertTrue(driver.screen(), driver.shows("Filled.Create"));
    }

    @Test
    public void documentsListShowsSavedDocumentsAndSearchNarrowsIt() throws Exception {
        DocScanApp app = (DocScanApp) RuntimeEnvironment.getApplication();
        saveDocument(app.documentStore(), "doc1", "Factura marzo", 1000L);
        saveDocument(app.documentStore(), "doc2", "Recibo luz", 2000L);
        saveDocument(app.documentStore(), "doc3", "Contrato", 3000L);

        ScreenDriver driver = ScreenDriver.startAsGuest();
        // The arrow icon leads from home to the list.
        driver.await(() -> driver.shows("Filled.ArrowForward"));
        driver.click("Filled.ArrowForward");
        driver.await(() -> driver.shows("Mis documentos"));
        assertTrue(driver.screen(), driver.shows("Factura marzo") && driver.shows("Recibo luz") && driver.shows("Contrato"));

        // Each row has its menu: open, edit, rename, share, save a copy, delete.
        driver.click("Más opciones para Contrato");
        assertTrue(driver.screen(), driver.shows("Abrir") && driver.shows("Editar") && driver.shows("Cambiar nombre")
                && driver.shows("Compartir") && driver.shows("Guardar una copia") && driver.shows("Eliminar"));
        // Closes the row menu before searching.
        driver.back();

        // Lower-case "factura" still matches "Factura marzo", while the other two rows are
        // filtered out.
        driver.type("Buscar documentos", "factura");
        assertTrue(driver.screen(), driver.shows("Factura marzo"));
        assertFalse(driver.screen(), driver.shows("Recibo luz"));
        assertFalse(driver.screen(), driver.shows("Contrato"));

        // A query that matches nothing shows the empty-result text.
        driver.type("Buscar documentos", "nada parecido");
        assertTrue(driver.screen(), driver.shows("No hay resultados"));
    }

    private static int[] sizeOf(File file) {
        // inJustDecodeBounds reads only the header, so no pixel memory is allocated. If decoding
        // fails, BitmapFactory reports -1 for both sizes, which no assert below expects.
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getPath(), bounds);
        return new int[] {bounds.outWidth, bounds.outHeight};
    }

    @Test
    public void scannedImagesOpenTheDraftEditor() throws Exception {
        ScreenDriver driver = ScreenDriver.startAsGuest();
        DocumentViewModel viewModel = driver.activity.getViewModel();
        driver.click("Escanear documento");
        driver.scan(ScreenDriver.jpeg("a.jpg", 400, 600), ScreenDriver.jpeg("b.jpg", 600, 400));
        // The editor's count line confirms that both scans reached the draft.
        driver.await(() -> driver.shows("Nuevo documento") && driver.shows("2 páginas · Toca una página para editarla"));
        Draft draft = (Draft) viewModel.mutableDraft.getValue();
        assertEquals(2, draft.pages.size());
        // Scanned pages are copied as they come.
        assertArrayEquals(new int[] {400, 600}, sizeOf(draft.pages.get(0).original));
        // The landscape 600x400 page keeps its orientation and is not rotated to match the first
        // page.
        assertArrayEquals(new int[] {600, 400}, sizeOf(draft.pages.get(1).original));
        assertTrue(driver.screen(), driver.shows("Miniatura de la página 2"));
    }

    @Test
    public void withoutPlayServicesScanningFallsBackToThePicker() throws Exception {
        ScreenDriver driver = ScreenDriver.startAsGuest();
        // With this package removed from the shadow package manager, the scan button opens the
        // image picker instead.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).removePackage("com.google.android.gms");
        driver.click("Escanear documento");
        driver.pick(ScreenDriver.jpeg("a.jpg", 400, 600));
        driver.await(() -> driver.shows("1 página · Toca una página para editarla"));
    }

    @Test
    public void anImageFromTheGalleryAddsAPageToTheDraft() throws Exception {
        ScreenDriver driver = ScreenDriver.startAsGuest();
        DocumentViewModel viewModel = driver.activity.getViewModel();
        driver.click("Filled.Create");
        driver.await(() -> driver.shows("0 páginas · Toca una página para editarla"));
        driver.click("Galería");
        // A 7016x1000 image: bringing the longer side down to 3508 halves it, and the ratio is
        // kept, so 1000 becomes 500.
        driver.pick(ScreenDriver.jpeg("wide.jpg", 7016, 1000));
        driver.await(() -> driver.shows("1 página · Toca una página para editarla"));
        // Picked images are decoded at most 3508 pixels on their longer side.
        assertArrayEquals(new int[] {3508, 500}, sizeOf(((Draft) viewModel.mutableDraft.getValue()).pages.get(0).original));
    }

    @Test
    public void newEmptyDocumentStartsFromHome() throws Exception {
        ScreenDriver driver = ScreenDriver.startAsGuest();
        DocumentViewModel viewModel = driver.activity.getViewModel();
        driver.click("Filled.Create");
        // The draft is created before the editor renders, so the model is awaited first.
        driver.await(() -> viewModel.mutableDraft.getValue() != null);
        Draft draft = (Draft) viewModel.mutableDraft.getValue();
        assertTrue(draft.name, draft.name.startsWith("Documento "));
        assertTrue(draft.pages.isEmpty());
        // It opens in the editor, with its name in the name field and no pages.
        driver.await(() -> driver.shows("Nuevo documento"));
        assertTrue(driver.screen(), driver.shows(draft.name));
        assertTrue(driver.screen(), driver.shows("0 páginas · Toca una página para editarla"));
    }

    @Test
    public void aNewDocumentIsRefusedAtTheDocumentLimit() throws Exception {
        DocScanApp app = (DocScanApp) RuntimeEnvironment.getApplication();
        // Fills the store up to FREE_DOCUMENT_LIMIT with names from "Documento 0" onward and
        // increasing times.
        for (int i = 0; i < ScanSettingsStatesKt.FREE_DOCUMENT_LIMIT; i++) {
            saveDocument(app.documentStore(), "doc" + i, "Documento " + i, 1000L + i);
        }
        ScreenDriver driver = ScreenDriver.startAsGuest();
        DocumentViewModel viewModel = driver.activity.getViewModel();
        // Waiting for "Documento 4" assumes the limit is at least five. It ensures all entries are
        // loaded before the create button is tried.
        driver.await(() -> viewModel.docs.getValue() != null && driver.shows("Documento 4"));
        driver.click("Filled.Create");
        // A short fixed wait gives the refusal time to show its message and any draft creation
        // time to happen before the asserts.
        driver.waitMs(200);
        assertEquals(null, viewModel.mutableDraft.getValue());
        assertTrue(driver.screen(), driver.shows("Has alcanzado el número máximo de documentos."));
    }
}
