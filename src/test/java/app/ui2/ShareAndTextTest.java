/*
 * Drives MainActivity through ScreenDriver with one saved document, clicks the Spanish labels the
 * viewer shows, then checks what the activity started (read through Robolectric's shadow) and the
 * bytes or text that come out. For the share and save actions the test compares output with the
 * stored PDF from the view model's resolvePdfFile. Recognition depends on the premium state set by
 * ScreenDriver.makePremium, and the text checks compare against the pages' own text fields.
 * Document-creation results are handed back with ResultLaunchers.deliver, after which the test
 * waits for "Archivo guardado." because the write finishes later.
 */
package app.ui2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.StrictMode;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.cache.disk.DocumentEntry;
import app.cache.disk.PageEntry;
import com.softycreate.docscan.ScreenDriver;
import standin.activity.ResultLaunchers;

/** The viewer's share, save-a-copy, OCR and recognized-text actions (route "viewer/{id}"), driven through MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class ShareAndTextTest {

    /**
     * Index 0 is used because each test starts with or saves exactly one document.
     */
    private static DocumentEntry savedDocument(ScreenDriver driver) {
        return driver.activity.getViewModel().docs.getValue().get(0);
    }

    private static void openMenu(ScreenDriver driver) {
        // The overflow button is found by its description, which ends with the current document
        // name.
        driver.click("Más opciones para " + savedDocument(driver).name);
    }

    /** The saved document's page texts as the viewer joins them. */
    private static String joinedTexts(ScreenDriver driver) {
        List<String> texts = new ArrayList<>();
        for (PageEntry page : savedDocument(driver).pages) {
            texts.add(page.text);
        }
        // The separator must match the viewer's joining. For example, pages "A" and "B" give
        // "A\n\n---\n\nB". The checks on the shown, copied and exported text all compare with this
        // value.
        return String.join("\n\n---\n\n", texts);
    }

    /** Scanned pages with large words: FACTURA 42 and TOTAL 120 EUROS. */
    private static File[] letters() throws Exception {
        // There are two pages, which is why the recognition test expects "2 páginas".
        return new File[] {ScreenDriver.textPage("a.jpg", "FACTURA", "NUMERO 42"), ScreenDriver.textPage("b.jpg", "TOTAL", "120 EUROS")};
    }

    @Test
    public void shareOpensTheSavedPdfInAnotherApp() throws Exception {
        ScreenDriver driver = ScreenDriver.startWithSavedDocument();
        DocumentEntry doc = savedDocument(driver);
        // As the platform does for apps that target Android 7 or later: a file:// URI may not leave the app.
        StrictMode.enableDeathOnFileUriExposure();
        driver.click("Compartir");
        // This is null when nothing was started, and the assertion then prints the screen dump.
        Intent chooser = shadowOf(driver.activity).getNextStartedActivity();
        assertNotNull(driver.screen(), chooser);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real VIEW intent in EXTRA_INTENT.
        Intent view = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("application/pdf", view.getType());
        assertEquals("content", view.getData().getScheme());
        // Reading through the content resolver shows the URI resolves and serves exactly the
        // stored PDF's bytes.
        try (InputStream in = driver.activity.getContentResolver().openInputStream(view.getData())) {
            assertArrayEquals(Files.readAllBytes(driver.activity.getViewModel().resolvePdfFile(doc).toPath()), in.readAllBytes());
        }
    }

    @Test
    public void saveACopyWritesThePdfToTheCreatedDocument() throws Exception {
        ScreenDriver driver = ScreenDriver.startWithSavedDocument();
        DocumentEntry doc = savedDocument(driver);
        openMenu(driver);
        driver.click("Guardar una copia");
        Intent create = shadowOf(driver.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, create.getAction());
        assertEquals("application/pdf", create.getType());
        assertEquals(doc.name + ".pdf", create.getStringExtra(Intent.EXTRA_TITLE));

        File copy = new File(RuntimeEnvironment.getApplication().getCacheDir(), "copia.pdf");
        // The File is passed as the result of the create-document request, and the app writes the
        // copy there.
        ResultLaunchers.deliver(copy);
        driver.await(() -> driver.shows("Archivo guardado."));
        assertArrayEquals(Files.readAllBytes(driver.activity.getViewModel().resolvePdfFile(doc).toPath()), Files.readAllBytes(copy.toPath()));
    }

    @Test
    public void recognizeTextTurnsOnWithPremiumAndItsTextShowsAndCopies() throws Exception {
        ScreenDriver driver = ScreenDriver.startWithSavedDocument(letters());
        openMenu(driver);
        // Without premium the entry carries "(desactivado)" and only shows a hint.
        driver.click("Reconocer texto (desactivado)");
        driver.await(() -> driver.shows("Activa el reconocimiento de texto en Ajustes."));

        // The started job follows the account state: the same viewer menu now offers recognition.
        ScreenDriver.makePremium();
        // The pause gives the account change time to reach the running job before the menu is
        // reopened.
        driver.waitMs(100);
        openMenu(driver);
        driver.click("Reconocer texto");
        driver.await(() -> driver.shows("Texto reconocido en 2 páginas."));
        List<PageEntry> pages = savedDocument(driver).pages;
        // Recognized text may differ in case, so it is lowercased. The assertion message shows the
        // actual text.
        assertTrue(pages.get(0).text, pages.get(0).text.toLowerCase().contains("factura"));
        assertTrue(pages.get(1).text, pages.get(1).text.toLowerCase().contains("total"));

        openMenu(driver);
        driver.click("Ver texto");
        driver.await(() -> driver.shows("Texto reconocido"));
        assertTrue(driver.screen(), driver.shows(joinedTexts(driver)));
        driver.click("Copiar");
        ClipboardManager clipboard = (ClipboardManager) driver.activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(joinedTexts(driver), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void savingAsPremiumRecognizesThePagesForExportAndSearch() throws Exception {
        ScreenDriver driver = ScreenDriver.startAsGuest();
        ScreenDriver.makePremium();
        driver.saveScan(letters());
        // Recognition runs after saving, so the test waits until the second page has text.
        driver.await(() -> savedDocument(driver).pages.get(1).text != null);
        assertTrue(joinedTexts(driver), joinedTexts(driver).toLowerCase().contains("euros"));

        openMenu(driver);
        driver.click("Exportar texto");
        Intent create = shadowOf(driver.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, create.getAction());
        assertEquals("text/plain", create.getType());
        assertTrue(create.getStringExtra(Intent.EXTRA_TITLE), create.getStringExtra(Intent.EXTRA_TITLE).endsWith(".txt"));

        File out = new File(RuntimeEnvironment.getApplication().getCacheDir(), "texto.txt");
        // Unlike the copy test, the result here is a file Uri rather than a File.
        ResultLaunchers.deliver(Uri.fromFile(out));
        driver.await(() -> driver.shows("Archivo guardado."));
        // The exported file must equal the joined page texts exactly, read as UTF-8.
        assertEquals(joinedTexts(driver), new String(Files.readAllBytes(out.toPath()), StandardCharsets.UTF_8));

        // The documents search finds it by a recognized word.
        driver.click("Atrás");
        driver.await(() -> driver.shows("Filled.ArrowForward"));
        driver.click("Filled.ArrowForward");
        // The search matches recognized text, not only names: "euros" occurs only on the second
        // page.
        driver.type("Buscar documentos", "euros");
        assertTrue(driver.screen(), driver.shows(savedDocument(driver).name));
        // A word on neither page leaves no match.
        driver.type("Buscar documentos", "recibo");
        assertTrue(driver.screen(), driver.shows("No hay resultados"));
    }
}
