/*
 * Drives the app's main activity with ScreenDriver, either from a saved two-page document or from
 * a guest start. It clicks labelled controls and checks both the screen and the view model's
 * LiveData. Each test follows one user path: editing and re-saving, opening a document from the
 * list, renaming, deleting, changing settings and cancelling a save. Any step that starts
 * asynchronous work is followed by driver.await on a visible label or a model value, so the
 * asserts run only after the UI has settled.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import java.io.File;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.cache.disk.DocumentEntry;
import com.softycreate.docscan.DocScanApp;
import com.softycreate.docscan.ScreenDriver;

/** Actions on a saved document (edit, rename, delete), the settings and the busy dialog, driven through MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class DocumentActionsTest {

    @Test
    public void editLoadsTheDocumentIntoTheEditorAndSavingUpdatesIt() throws Exception {
        ScreenDriver driver = ScreenDriver.startWithSavedDocument();
        DocumentViewModel viewModel = driver.activity.getViewModel();
        DocumentEntry saved = viewModel.docs.getValue().get(0);
        driver.click("Editar");
        // Thumbnail 2 appearing shows that the saved document's two pages were loaded into the
        // draft, not merely that the editor opened.
        driver.await(() -> driver.shows("Guardar cambios") && driver.shows("Miniatura de la página 2"));
        // The draft carries the saved document's id. The asserts after saving check that the entry
        // with that id was updated in place and that no second entry was added.
        assertEquals(saved.id, viewModel.mutableDraft.getValue().docId);
        driver.click("Galería");
        driver.pick(ScreenDriver.jpeg("c.jpg", 400, 600));
        driver.await(() -> driver.shows("Miniatura de la página 3"));
        driver.click("Guardar cambios");
        driver.await(() -> driver.shows("Página 3 del documento"));
        // One entry with the same id and three pages means the gallery image was appended to the
        // two existing pages and no copy was created.
        List<DocumentEntry> docs = viewModel.docs.getValue();
        assertEquals(1, docs.size());
        assertEquals(saved.id, docs.get(0).id);
        assertEquals(3, docs.get(0).pages.size());
    }

    @Test
    public void theListOpensAndEditsADocumentByItsId() throws Exception {
        ScreenDriver driver = ScreenDriver.startWithSavedDocument();
        DocumentViewModel viewModel = driver.activity.getViewModel();
        DocumentEntry saved = viewModel.docs.getValue().get(0);
        // Leaves the viewer the saved document opens in, then opens the documents list.
        driver.click("Atrás");
        driver.click("Documentos");
        driver.await(() -> driver.shows("Más opciones para " + saved.name));
        driver.click(saved.name);
        driver.await(() -> driver.shows("Página 2 del documento"));
        // Back from the viewer returns to the list, whose row menu is then used to edit by the
        // same id.
        driver.click("Atrás");
        driver.await(() -> driver.shows("Más opciones para " + saved.name));
        driver.click("Más opciones para " + saved.name);
        driver.click("Editar");
        driver.await(() -> driver.shows("Guardar cambios") && driver.shows("Miniatura de la página 2"));
        assertEquals(saved.id, viewModel.mutableDraft.getValue().docId);
    }

    @Test
    public void renameFromTheListRenamesTheEntryAndItsPdf() throws Exception {
        ScreenDriver driver = ScreenDriver.startWithSavedDocument();
        DocumentViewModel viewModel = driver.activity.getViewModel();
        String name = viewModel.docs.getValue().get(0).name;
        driver.click("Atrás");
        driver.click("Documentos");
        driver.await(() -> driver.shows("Más opciones para " + name));
        driver.click("Más opciones para " + name);
        driver.click("Cambiar nombre");
        assertTrue(driver.screen(), driver.shows("Cambiar nombre del documento"));
        // Replaces the text of the field that currently shows the old name.
        driver.type(name, "Recibo");
        driver.click("Aceptar");
        // Waits both for the new name and for the dialog to be gone before the model is read.
        driver.await(() -> driver.shows("Recibo") && !driver.shows("Cambiar nombre del documento"));
        DocumentEntry renamed = viewModel.docs.getValue().get(0);
        assertEquals("Recibo", renamed.name);
        // The PDF follows the rename: it is resolved from the renamed entry and must exist under
        // the new name.
        File pdf = viewModel.resolvePdfFile(renamed);
        assertEquals("Recibo.pdf", pdf.getName());
        assertTrue(pdf.isFile());
    }

    @Test
    public void deleteFromTheViewerMenuAsksThenRemovesTheDocumentAndLeaves() throws Exception {
        ScreenDriver driver = ScreenDriver.startWithSavedDocument();
        DocumentViewModel viewModel = driver.activity.getViewModel();
        DocumentEntry saved = viewModel.docs.getValue().get(0);
        // Taken before deleting, because the entry is gone afterwards. The PDF's parent directory
        // is expected to vanish with the document.
        File dir = viewModel.resolvePdfFile(saved).getParentFile();
        driver.click("Más opciones para " + saved.name);
        driver.click("Eliminar");
        assertTrue(driver.screen(), driver.shows("¿Eliminar documento?"));
        // The second "Eliminar" is the confirm button of the dialog; the first was the menu item.
        driver.click("Eliminar");
        // Deleting from the viewer returns to home, so the home greeting is awaited together with
        // the empty list.
        driver.await(() -> driver.shows("¿Qué quieres escanear hoy?") && viewModel.docs.getValue().isEmpty());
        assertFalse(dir.exists());
    }

    @Test
    public void settingsKeepQualityAndCompressionAndTheNextSaveUsesThem() throws Exception {
        ScreenDriver driver = ScreenDriver.startAsGuest();
        driver.click("Ajustes");
        // Awaiting "70 %" makes sure the settings screen has rendered before its controls are
        // clicked.
        driver.await(() -> driver.shows("70 %"));
        driver.click("70 %");
        driver.click("Baja");
        SharedPreferences prefs = ((DocScanApp) RuntimeEnvironment.getApplication()).settings().preferences;
        // The defaults 0 and null differ from the expected values, so these asserts fail if the
        // keys were never written.
        assertEquals(70, prefs.getInt("compression", 0));
        assertEquals("low", prefs.getString("quality", null));
        File draftFile = new File(RuntimeEnvironment.getApplication().getCacheDir(), "draft/old.jpg");
        draftFile.getParentFile().mkdirs();
        // createNewFile returning true proves the file did not exist before. Its disappearance
        // below can then only come from the clear action.
        assertTrue(draftFile.createNewFile());
        driver.click("Borrar archivos temporales");
        driver.await(() -> !draftFile.exists());

        driver.click("Inicio");
        driver.click("Escanear documento");
        driver.scan(ScreenDriver.jpeg("a.jpg", 400, 600));
        driver.await(() -> driver.shows("Crear PDF"));
        driver.click("Crear PDF");
        driver.await(() -> driver.shows("Página 1 del documento"));
        // The new document records the quality chosen above.
        assertEquals("low", driver.activity.getViewModel().docs.getValue().get(0).quality);
    }

    @Test
    public void cancellingTheSavingDialogKeepsTheDraftAndSavesNothing() throws Exception {
        ScreenDriver driver = ScreenDriver.startAsGuest();
        DocumentViewModel viewModel = driver.activity.getViewModel();
        driver.click("Escanear documento");
        // Two large pages are scanned, and the busy dialog is checked right after the click
        // without awaiting.
        driver.scan(ScreenDriver.jpeg("a.jpg", 2400, 3600), ScreenDriver.jpeg("b.jpg", 2400, 3600));
        driver.await(() -> driver.shows("Crear PDF"));
        driver.click("Crear PDF");
        assertTrue(driver.screen(), driver.shows("Guardando…"));
        driver.click("Cancelar");
        // A fixed pause instead of an await, because after cancelling there is no new label to
        // wait for. Any save still running gets time to add a document before the asserts below.
        driver.waitMs(1500);
        assertFalse(driver.screen(), driver.shows("Guardando…"));
        assertTrue(driver.screen(), driver.shows("Crear PDF"));
        assertNotNull(viewModel.mutableDraft.getValue());
        assertTrue(viewModel.docs.getValue().isEmpty());
    }
}
