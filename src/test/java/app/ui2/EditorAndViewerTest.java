package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.cache.disk.DocumentEntry;
import com.softycreate.docscan.ScreenDriver;

/** The draft editor (route "editor"), saving it as a PDF and the viewer (route "viewer/{id}"), driven through MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class EditorAndViewerTest {

    /** Scans two pages from home and saves the draft: the viewer of the new document shows. */
    private static ScreenDriver scanAndSave() throws Exception {
        ScreenDriver driver = ScreenDriver.startAsGuest();
        driver.click("Escanear documento");
        driver.scan(ScreenDriver.jpeg("a.jpg", 400, 600), ScreenDriver.jpeg("b.jpg", 400, 600));
        driver.await(() -> driver.shows("Crear PDF"));
        driver.click("Crear PDF");
        driver.await(() -> driver.shows("Página 2 del documento"));
        return driver;
    }

    @Test
    public void aSavedDraftBecomesADocumentThatTheViewerShows() throws Exception {
        ScreenDriver driver = scanAndSave();
        DocumentViewModel viewModel = driver.activity.getViewModel();
        List<DocumentEntry> docs = viewModel.docs.getValue();
        assertEquals(1, docs.size());
        DocumentEntry saved = docs.get(0);
        assertEquals(2, saved.pages.size());
        assertEquals(null, viewModel.mutableDraft.getValue());
        File pdf = viewModel.resolvePdfFile(saved);
        assertEquals(pdf.length(), saved.pdfSize);
        // Its pages render at the viewer's width, in the page's proportions.
        assertTrue(driver.screen(), driver.shows(saved.name) && driver.find("Página 1 del documento").get(0).toString().contains("x480"));
        assertTrue(driver.screen(), driver.screen().contains("Página 1 de 2 · 2 páginas"));
    }
}
