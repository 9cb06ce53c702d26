/*
 * Exercises page-level editing through the activity. It covers reordering and deleting pages in
 * the draft editor, adjusting brightness and cropping by dragging a corner, and drawing and
 * placing a signature that yields a signed copy. Results are read from the view model's draft
 * pages, the processed image files and the stored entries.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.cache.disk.DocumentEntry;
import com.softycreate.docscan.ScreenDriver;

/** Page operations of the draft editor, page editing (route "page/{index}") and signing (route "signature/{id}"), driven through MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class PageEditingTest {

    /**
     * Arrays.copyOf keeps the first pages files of a.jpg and b.jpg, both 400x600. A value of 1
     * scans only a.jpg; any value above 2 would pad the array with nulls.
     */
    private static ScreenDriver draftOf(int pages) throws Exception {
        ScreenDriver driver = ScreenDriver.startAsGuest();
        driver.click("Escanear documento");
        driver.scan(Arrays.copyOf(new java.io.File[]{ScreenDriver.jpeg("a.jpg", 400, 600), ScreenDriver.jpeg("b.jpg", 400, 600)}, pages));
        driver.await(() -> driver.shows("Crear PDF"));
        return driver;
    }

    @Test
    public void thePageMenuMovesAndDeletesPages() throws Exception {
        ScreenDriver driver = draftOf(2);
        DocumentViewModel viewModel = driver.activity.getViewModel();
        List<DraftPage> before = viewModel.draft.getValue().pages;
        driver.click("Más opciones de la página 1");
        driver.click("Mover hacia delante");
        // Moving page 1 forward swaps it with page 2. The same DraftPage objects are compared, now
        // in reverse order.
        assertEquals(Arrays.asList(before.get(1), before.get(0)), viewModel.draft.getValue().pages);
        driver.click("Más opciones de la página 1");
        driver.click("Eliminar página");
        // Page 1 is now what was page 2, so deleting it leaves the original first page.
        assertEquals(Arrays.asList(before.get(0)), viewModel.draft.getValue().pages);
        assertTrue(driver.screen(), driver.shows("Miniatura de la página 1") && !driver.shows("Miniatura de la página 2"));
    }

    @Test
    public void brightnessAndACropDraggedByACornerReRenderThePage() throws Exception {
        ScreenDriver driver = draftOf(1);
        driver.click("Editar la página 1");
        driver.await(() -> driver.shows("Vista previa de la página"));
        // Types 40 into the brightness field that shows 0.0.
        driver.type("0.0", "40");
        driver.click("Recortar");
        // The top-left corner handle (at 3%, 3%) dragged inward to a quarter of the image.
        driver.drag(0, 0.03f, 0.03f, 0.15f, 0.15f, 0.25f, 0.25f);
        driver.await(() -> driver.shows("Vista previa del recorte"));
        driver.click("Guardar cambios");
        driver.await(() -> driver.shows("Crear PDF"));
        // Saving returns to the editor, where the edited page is read back.
        DraftPage page = driver.activity.getViewModel().draft.getValue().pages.get(0);
        assertEquals(40, page.brightness);
        Bitmap image = BitmapFactory.decodeFile(page.processed.getPath());
        // Cropping to a quarter from the corner must leave the processed image smaller than the
        // 400x600 scan in both directions.
        assertTrue(image.getWidth() + "x" + image.getHeight(), image.getWidth() < 400 && image.getHeight() < 600);
        // Light grey (204) lifted by 40% brightness.
        assertTrue(Color.red(image.getPixel(image.getWidth() / 2, image.getHeight() / 2)) > 240);
    }

    @Test
    public void aDrawnSignaturePlacedOnAPageIsSavedIntoASignedCopy() throws Exception {
        ScreenDriver driver = ScreenDriver.startWithSavedDocument();
        // Signing is a premium feature: the account state stands for a premium account here.
        ScreenDriver.makePremium();
        // Gives the premium state time to reach the viewer before its menu is opened.
        driver.waitMs(100);
        DocumentViewModel viewModel = driver.activity.getViewModel();
        DocumentEntry original = viewModel.docs.getValue().get(0);
        driver.click("Más opciones para " + original.name);
        driver.click("Firmar");
        driver.await(() -> driver.shows("Colocar firma"));
        // Area 0 is the page, area 1 the drawing pad.
        driver.drag(1, 0.1f, 0.5f, 0.5f, 0.2f, 0.9f, 0.8f);
        driver.click("Guardar firma");
        driver.await(() -> driver.shows("Firma"));
        // Drags the placed signature from the lower middle up and to the left, which the next
        // assert checks through centerX.
        driver.drag(0, 0.5f, 0.78f, 0.3f, 0.5f);
        assertTrue(String.valueOf(viewModel.mutableEditState.getValue()), viewModel.mutableEditState.getValue().centerX < 0.5f);
        driver.click("Firmar");
        // Signing adds a new entry named after the original plus " firmado", and the original
        // stays in place.
        driver.await(() -> driver.shows(original.name + " firmado"));
        DocumentEntry signed = viewModel.docs.getValue().stream().filter(d -> d.name.equals(original.name + " firmado")).findFirst().get();
        // The copy records one signature, and its PDF is larger than the original's.
        assertEquals(1, signed.signatures.size());
        assertTrue(viewModel.resolvePdfFile(signed).length() > viewModel.resolvePdfFile(original).length());
    }
}
