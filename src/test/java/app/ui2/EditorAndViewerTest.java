/*
 * Checks what saving a draft produces: the stored entry, the PDF on disk and the viewer's
 * rendering. It also checks the PDF cross-reference table under a locale with non-ASCII digits,
 * and that the editor refuses drawer navigation. Tests start the activity through ScreenDriver and
 * read results from the view model and the files it resolves.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.cache.disk.DocumentEntry;
import com.softycreate.docscan.ScreenDriver;

/** The draft editor (route "editor"), saving it as a PDF and the viewer (route "viewer/{id}"), driven through MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class EditorAndViewerTest {

    @Test
    public void aSavedDraftBecomesADocumentThatTheViewerShows() throws Exception {
        ScreenDriver driver = ScreenDriver.startWithSavedDocument();
        DocumentViewModel viewModel = driver.activity.getViewModel();
        List<DocumentEntry> docs = viewModel.docs.getValue();
        assertEquals(1, docs.size());
        DocumentEntry saved = docs.get(0);
        assertEquals(2, saved.pages.size());
        // Saving clears the draft.
        assertEquals(null, viewModel.mutableDraft.getValue());
        File pdf = viewModel.resolvePdfFile(saved);
        // The recorded size must match the bytes actually on disk.
        assertEquals(pdf.length(), saved.pdfSize);
        // Its pages render at the viewer's width, in the page's proportions.
        assertTrue(driver.screen(), driver.shows(saved.name) && driver.find("Página 1 del documento").get(0).toString().contains("x480"));
        assertTrue(driver.screen(), driver.screen().contains("Página 1 de 2 · 2 páginas"));
    }

    @Test
    public void aDraftSavedUnderALocaleWithOtherDigitsKeepsThePdfCrossReferenceInAsciiDigits() throws Exception {
        Locale locale = Locale.getDefault();
        // The default locale is JVM-wide. It is set before the activity starts and restored in
        // finally so later tests are not affected.
        Locale.setDefault(Locale.forLanguageTag("ar"));
        try {
            ScreenDriver driver = ScreenDriver.startWithSavedDocument();
            DocumentViewModel viewModel = driver.activity.getViewModel();
            File pdf = viewModel.resolvePdfFile(viewModel.docs.getValue().get(0));
            // ISO-8859-1 maps each byte to exactly one char, so binary streams inside the PDF
            // cannot break the decoding.
            String text = new String(Files.readAllBytes(pdf.toPath()), StandardCharsets.ISO_8859_1);
            // Cuts from the last "xref" keyword up to "trailer"; the +1 skips the newline in front
            // of the keyword.
            String xref = text.substring(text.lastIndexOf("\nxref\n") + 1, text.lastIndexOf("trailer"));
            // Expects nine objects: the free head entry with generation 65535, then eight in-use
            // entries with ten-digit offsets. Java's \d matches only ASCII digits by default, so
            // offsets written in another script fail the match.
            assertTrue(xref, xref.matches("xref\n0 9\n0000000000 65535 f \n(\\d{10} 00000 n \n){8}"));
        } finally {
            Locale.setDefault(locale);
        }
    }

    @Test
    public void theDrawerCannotLeaveTheEditor() throws Exception {
        ScreenDriver driver = ScreenDriver.startAsGuest();
        driver.click("Filled.Create");
        driver.await(() -> driver.shows("Nuevo documento"));
        driver.click("Abrir menú");
        driver.click("Documentos");
        // The refusal message appears and the editor stays open.
        assertTrue(driver.screen(), driver.shows("Esta función no está disponible.") && driver.shows("Nuevo documento"));
    }
}
