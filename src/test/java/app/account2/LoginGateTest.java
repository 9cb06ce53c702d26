/*
 * Checks only the sign-in gate's text, with no server or account involved. The first screen after
 * start-up offers sign-in and guest entry, and switching to registration changes the form's fields
 * and hints.
 */
package app.account2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.softycreate.docscan.ScreenDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start-up sign-in gate (DocScanContent while not ready: AccountScreens.loginScreen over
 * InfoScreenKt.FormContent). After the splash it shows the sign-in form: e-mail and password
 * fields, the submit button and "Entrar como invitado". The mode switch changes the form without
 * any request: "Crear cuenta" adds the name field and the password-length hint.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginGateTest {
    @Test
    public void gateShowsTheSignInFormAndSwitchesToRegister() {
        ScreenDriver driver = ScreenDriver.start();
        // Waits out the splash so the gate is on screen.
        driver.waitMs(1000);

        assertTrue(driver.screen(), driver.shows("Bienvenido de nuevo"));
        assertTrue(driver.screen(), driver.shows("Correo electrónico"));
        assertTrue(driver.screen(), driver.shows("Contraseña"));
        assertTrue(driver.screen(), driver.shows("Entrar"));
        assertTrue(driver.screen(), driver.shows("Entrar como invitado"));
        // The name field belongs only to the register form.
        assertFalse(driver.screen(), driver.shows("Tu nombre"));

        driver.click("Crear cuenta");

        assertTrue(driver.screen(), driver.shows("Crea tu cuenta."));
        assertTrue(driver.screen(), driver.shows("Tu nombre"));
        // The length hint appears only once the register mode is on.
        assertTrue(driver.screen(), driver.shows("Usa entre 12 y 72 caracteres."));
        assertTrue(driver.screen(), driver.shows("Crear mi cuenta"));
        assertTrue(driver.screen(), driver.shows("Entrar como invitado"));
    }
}
