/*
 * Drives the whole app through ScreenDriver against a local auth server shared by every test in
 * the class. register walks the create-account form, reads the mailed code from the server and
 * confirms it; signIn fills in the password and submits. Each test then checks what the screens
 * show after sign-in, sign-out, a failed refresh, the premium screen, a password reset or a
 * malformed e-mail.
 */
package app.account2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.billing2.AccountConfig;
import app.billing2.AuthClient;
import com.softycreate.docscan.ScreenDriver;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;


import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.server.DocScanServer;

/**
 * The account jobs against the app's auth and payments server (the local stand-in, started before the
 * app): register, confirm the e-mail with the code the server mailed, sign in, the account and premium
 * screens, sign out, and the password reset.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    /**
     * At 17 characters, the password falls inside the 12 to 72 range that the register form
     * states.
     */
    private static final String PASSWORD = "una-clave-larga-1";
    private static DocScanServer server;
    /**
     * Counts registrations so each one gets its own address, since accounts stay on the shared
     * server for the rest of the class.
     */
    private static int users;

    @BeforeClass
    public static void startServer() {
        // Started once before any test, so every driver's app reaches the same server.
        server = ScreenDriver.startServer();
    }

    @AfterClass
    public static void stopServer() {
        ScreenDriver.stopServer();
    }

    /** Registers a new account through the gate and confirms it with the mailed code: the form is back on sign-in. */
    private static String register(ScreenDriver driver) {
        String email = "ana" + (++users) + "@example.com";
        // Gives the splash time to pass so the gate's form is on screen.
        driver.waitMs(1000);
        driver.click("Crear cuenta");
        driver.type("Tu nombre", "Ana");
        driver.type("Correo electrónico", email);
        driver.type("Contraseña", PASSWORD);
        driver.click("Crear mi cuenta");
        driver.await(() -> driver.shows("Confirmar correo"));
        // The confirmation code is read from the server rather than from any mailbox.
        driver.type("Código de cuatro dígitos", server.lastCode(email));
        driver.click("Confirmar correo");
        driver.await(() -> driver.shows("Correo confirmado. Ya puedes iniciar sesión."));
        return email;
    }

    /** Types the password and presses the form's "Entrar" button (the last one; the first is the mode tab). */
    private static void signIn(ScreenDriver driver, String password) {
        driver.type("Contraseña", password);
        driver.click("Entrar", driver.find("Entrar").size());
    }

    @Test
    public void registerConfirmAndSignInShowsTheAccount() {
        ScreenDriver driver = ScreenDriver.start();
        String email = register(driver);

        // A wrong password comes first: the error appears and the form stays on sign-in.
        signIn(driver, "otra-clave-larga-2");
        driver.await(() -> driver.shows("Correo o contraseña incorrectos."));
        assertTrue(driver.screen(), driver.shows("Bienvenido de nuevo"));

        signIn(driver, PASSWORD);
        driver.await(() -> driver.shows("¿Qué quieres escanear hoy?"));
        driver.click("Ajustes");
        driver.click("Mi cuenta");
        assertTrue(driver.screen(), driver.shows(email));
        // The account screen shows the registered address and not the guest-mode label.
        assertFalse(driver.screen(), driver.shows("Modo invitado"));
    }

    @Test
    public void signOutEndsTheSessionAndTheNextStartShowsTheGate() {
        ScreenDriver driver = ScreenDriver.start();
        register(driver);
        signIn(driver, PASSWORD);
        driver.await(() -> driver.shows("¿Qué quieres escanear hoy?"));
        // While signed in, a new start of the activity skips the gate.
        ScreenDriver signedIn = ScreenDriver.start();
        // Waits past the splash before looking at the second start's first screen.
        signedIn.waitMs(1200);
        assertTrue(signedIn.screen(), signedIn.shows("¿Qué quieres escanear hoy?"));

        driver.click("Abrir menú");
        driver.click("Cerrar sesión");
        // Lets the sign-out finish before the next start checks the stored session.
        driver.waitMs(300);

        ScreenDriver next = ScreenDriver.start();
        next.waitMs(1200);
        assertTrue(next.screen(), next.shows("Bienvenido de nuevo"));
        assertFalse(next.screen(), next.shows("¿Qué quieres escanear hoy?"));
    }

    /** A start whose token refresh can't reach the server (nothing listens on port 1) keeps the stored session. */
    @Test
    public void aRefreshThatCannotReachTheServerKeepsTheSession() {
        ScreenDriver driver = ScreenDriver.start();
        register(driver);
        signIn(driver, PASSWORD);
        driver.await(() -> driver.shows("¿Qué quieres escanear hoy?"));
        // The property is changed only around the constructor and restored in finally, so later
        // tests and drivers use the real origin even if construction throws.
        System.setProperty("docscan.server", "https://localhost:1");
        AuthClient client;
        try {
            client = new AuthClient(RuntimeEnvironment.getApplication(), new AccountConfig());
        } finally {
            System.setProperty("docscan.server", server.origin());
        }
        Exception unreachable = assertThrows(Exception.class,
                () -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> client.refreshSession("", continuation)));
        assertEquals("No se pudo conectar o la respuesta no es válida. Vuelve a intentarlo.", unreachable.getMessage());
        // The failed refresh leaves the stored session in place.
        assertTrue(client.hasSession());
    }

    @Test
    public void premiumScreenShowsBillingUnavailableAndNoPremium() {
        ScreenDriver driver = ScreenDriver.start();
        register(driver);
        signIn(driver, PASSWORD);
        driver.await(() -> driver.shows("¿Qué quieres escanear hoy?"));

        driver.click("Ajustes");
        driver.click("Premium");
        // Billing is unavailable in this test environment, so the screen reports that and shows
        // the free plan.
        driver.await(() -> driver.shows("Google Play no permite compras en este dispositivo o cuenta."));
        assertTrue(driver.screen(), driver.shows("Hazte Premium"));
        assertTrue(driver.screen(), driver.shows("Plan gratuito"));
    }

    @Test
    public void forgottenPasswordIsResetWithTheMailedCode() {
        ScreenDriver driver = ScreenDriver.start();
        String email = register(driver);

        driver.click("Olvidé mi contraseña");
        driver.click("Enviar código");
        driver.await(() -> driver.shows("Si la cuenta existe, te enviamos un código de 4 dígitos."));
        driver.type("Código de cuatro dígitos", server.lastCode(email));
        driver.type("Contraseña", "nueva-clave-larga-3");
        driver.click("Guardar contraseña");
        driver.await(() -> driver.shows("Contraseña actualizada. Ya puedes iniciar sesión."));

        // After the reset, the old password is refused and the new one signs in.
        signIn(driver, PASSWORD);
        driver.await(() -> driver.shows("Correo o contraseña incorrectos."));
        signIn(driver, "nueva-clave-larga-3");
        driver.await(() -> driver.shows("¿Qué quieres escanear hoy?"));
    }

    /** A request that fails before the server (PlayBillingRepository.enqueue) shows its message. */
    @Test
    public void invalidEmailIsRefusedWithItsMessage() {
        ScreenDriver driver = ScreenDriver.start();
        driver.waitMs(1000);
        // The address has nothing after the at sign.
        driver.type("Correo electrónico", "ana@");
        signIn(driver, PASSWORD);
        driver.await(() -> driver.shows("Introduce un correo válido y tu contraseña."));
    }
}
