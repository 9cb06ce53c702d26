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

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.account2.ScanSettingsStatesKt;
import app.cache.disk.DocumentEntry;
import app.cache.disk.PageEntry;
import com.softycreate.docscan.DocScanApp;
import com.softycreate.docscan.ScreenDriver;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import standin.activity.ResultLaunchers;

/** The viewer's share, save-a-copy, OCR and recognized-text actions (route "viewer/{id}"), driven through MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class ShareAndTextTest {

    private static DocumentEntry savedDocument(ScreenDriver driver) {
        return driver.activity.getViewModel().docs.getValue().get(0);
    }

    private static void openMenu(ScreenDriver driver) {
        driver.click("Más opciones para " + savedDocument(driver).name);
    }

    /** Gives the saved document's pages these texts through the store, as an OCR run would, and reloads the list. */
    private static void setPageTexts(ScreenDriver driver, String... texts) throws Exception {
        DocumentEntry doc = savedDocument(driver);
        List<PageEntry> pages = new ArrayList<>();
        for (int i = 0; i < doc.pages.size(); i++) {
            pages.add(PageEntry.withText(texts[i], doc.pages.get(i)));
        }
        DocumentEntry withText = new DocumentEntry(doc.id, doc.name, doc.createdAt, doc.updatedAt, pages, doc.pdfFile, doc.pdfSize, doc.quality, doc.signatures);
        DocScanApp app = (DocScanApp) RuntimeEnvironment.getApplication();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> app.documentStore().saveDocument(withText, continuation));
        driver.activity.getViewModel().reloadDocuments();
        driver.await(() -> texts[0].equals(savedDocument(driver).pages.get(0).text));
    }

    @Test
    public void shareOpensTheSavedPdfInAnotherApp() throws Exception {
        ScreenDriver driver = ScreenDriver.startWithSavedDocument();
        DocumentEntry doc = savedDocument(driver);
        driver.click("Compartir");
        Intent chooser = shadowOf(driver.activity).getNextStartedActivity();
        assertNotNull(driver.screen(), chooser);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent view = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("application/pdf", view.getType());
        assertEquals(driver.activity.getViewModel().resolvePdfFile(doc).getPath(), view.getData().getPath());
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
        ResultLaunchers.deliver(copy);
        driver.await(() -> driver.shows("Archivo guardado."));
        assertArrayEquals(Files.readAllBytes(driver.activity.getViewModel().resolvePdfFile(doc).toPath()), Files.readAllBytes(copy.toPath()));
    }

    @Test
    public void recognizeTextIsOffForAFreeUserAndUnavailableWithoutAnEngine() throws Exception {
        ScreenDriver driver = ScreenDriver.startWithSavedDocument();
        openMenu(driver);
        driver.click("Reconocer texto (desactivado)");
        driver.await(() -> driver.shows("Activa el reconocimiento de texto en Ajustes."));

        // With the entitlement on (set by this test alone), the engine that no package serves here is not ready.
        driver.activity.getViewModel().mutableOcrState.setValue(ScanSettingsStatesKt.scanSettingsStateOf(true));
        driver.waitMs(100);
        openMenu(driver);
        driver.click("Reconocer texto");
        driver.await(() -> driver.shows("El reconocimiento de texto no está disponible."));
        assertEquals(null, savedDocument(driver).pages.get(0).text);
    }

    @Test
    public void theRecognizedTextShowsAndCopiesToTheClipboard() throws Exception {
        ScreenDriver driver = ScreenDriver.startWithSavedDocument();
        setPageTexts(driver, "Factura 42", "Total 120 euros");
        openMenu(driver);
        driver.click("Ver texto");
        driver.await(() -> driver.shows("Texto reconocido"));
        assertTrue(driver.screen(), driver.shows("Factura 42\n\n---\n\nTotal 120 euros"));
        driver.click("Copiar");
        ClipboardManager clipboard = (ClipboardManager) driver.activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("Factura 42\n\n---\n\nTotal 120 euros", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void exportTextWritesThePageTextsToTheCreatedFile() throws Exception {
        ScreenDriver driver = ScreenDriver.startWithSavedDocument();
        setPageTexts(driver, "Factura 42", "Total 120 euros");
        openMenu(driver);
        driver.click("Exportar texto");
        Intent create = shadowOf(driver.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, create.getAction());
        assertEquals("text/plain", create.getType());
        assertTrue(create.getStringExtra(Intent.EXTRA_TITLE), create.getStringExtra(Intent.EXTRA_TITLE).endsWith(".txt"));

        File out = new File(RuntimeEnvironment.getApplication().getCacheDir(), "texto.txt");
        ResultLaunchers.deliver(Uri.fromFile(out));
        driver.await(() -> driver.shows("Archivo guardado."));
        assertEquals("Factura 42\n\n---\n\nTotal 120 euros", new String(Files.readAllBytes(out.toPath()), StandardCharsets.UTF_8));
    }
}
