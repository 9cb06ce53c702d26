/*
 * Robolectric tests of MainActivity's root flow, each starting a fresh app through ScreenDriver.
 * atGate waits out the splash, and atHome also takes the guest entry. Every assertion passes the
 * screen dump as its message, so a failure prints what the screen held. navItem reads a tab's
 * selection from the bottom bar item that wraps a label, not from the label itself.
 */
package com.softycreate.docscan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.ui.UiNode;

/** The app's root through MainActivity: the sign-in gate, the guest path, the drawer, the bottom bar and back. */
@RunWith(RobolectricTestRunner.class)
public class RootTest {
    /** Past the splash, the gate; "Entrar como invitado" leads to the home route. */
    private static ScreenDriver atGate() {
        ScreenDriver driver = ScreenDriver.start();
        // 1200 ms on the app's clock outlasts the splash, which SplashScreenTest shows has handed
        // on by 1000 ms.
        driver.waitMs(1200);
        return driver;
    }

    private static ScreenDriver atHome() {
        ScreenDriver driver = atGate();
        driver.click("Entrar como invitado");
        // 300 ms lets the navigation from the gate to home run on the looper's clock.
        driver.waitMs(300);
        return driver;
    }

    private static UiNode navItem(ScreenDriver driver, String label) {
        // A label such as "Inicio" can also show in the drawer. Only a match whose parent kind is
        // "navitem" counts, and that parent is returned because it carries the checked state.
        for (UiNode node : driver.find(label)) {
            if (node.parent != null && "navitem".equals(node.parent.kind)) {
                return node.parent;
            }
        }
        throw new AssertionError("no bottom bar item \"" + label + "\":\n" + driver.screen());
    }

    @Test
    public void guestPathReachesHome() {
        ScreenDriver driver = atGate();
        String gate = driver.screen();
        assertTrue(gate, driver.shows("Correo electrónico"));
        assertTrue(gate, driver.shows("Contraseña"));
        assertTrue(gate, driver.shows("Entrar"));
        assertTrue(gate, driver.shows("Crear cuenta"));
        assertTrue(gate, driver.shows("Entrar como invitado"));
        assertFalse(gate, driver.shows("¿Qué quieres escanear hoy?"));

        driver.click("Entrar como invitado");
        driver.waitMs(300);
        String home = driver.screen();
        assertTrue(home, driver.shows("¿Qué quieres escanear hoy?"));
        assertFalse(home, driver.shows("Correo electrónico"));
        assertEquals(home, Boolean.TRUE, navItem(driver, "Inicio").isChecked());
    }

    @Test
    public void drawerListsItsItems() {
        ScreenDriver driver = atHome();
        // "Sin sesión iniciada" is expected only inside the drawer, so its absence shows the
        // drawer starts closed.
        assertFalse(driver.screen(), driver.shows("Sin sesión iniciada"));

        driver.click("Abrir menú");
        String open = driver.screen();
        for (String item : new String[] {"Mi cuenta", "Sin sesión iniciada", "Inicio", "Documentos", "Ajustes", "Plan gratuito"}) {
            assertTrue(item + "\n" + open, driver.shows(item));
        }

        // ScreenDriver.back invokes the last onDismiss in the tree if there is one, otherwise the
        // activity's back. Either way the drawer must close.
        driver.back();
        assertFalse(driver.screen(), driver.shows("Sin sesión iniciada"));
    }

    @Test
    public void bottomBarMovesBetweenRoutesAndBackReturns() {
        ScreenDriver driver = atHome();

        driver.click("Documentos");
        assertTrue(driver.screen(), driver.shows("Mis documentos"));
        assertEquals(driver.screen(), Boolean.TRUE, navItem(driver, "Documentos").isChecked());

        driver.click("Ajustes");
        assertTrue(driver.screen(), driver.shows("Calidad de escaneo"));
        assertEquals(driver.screen(), Boolean.TRUE, navItem(driver, "Ajustes").isChecked());

        // Going home and then to Documentos again builds the stack that the back check below
        // relies on.
        driver.click("Inicio");
        assertTrue(driver.screen(), driver.shows("¿Qué quieres escanear hoy?"));
        driver.click("Documentos");
        assertTrue(driver.screen(), driver.shows("Mis documentos"));

        // The tabs navigate with popUpTo("home"), so back from a tab returns to home.
        driver.back();
        assertTrue(driver.screen(), driver.shows("¿Qué quieres escanear hoy?"));
        assertFalse(driver.screen(), driver.shows("Mis documentos"));
    }

    /** A remembered state (the drawer's) changed by a click recomposes the screen that shows it. */
    @Test
    public void rememberedStateChangedByClickRecomposes() {
        ScreenDriver driver = atHome();
        // The menu button's label toggles with the drawer state, so these texts show whether the
        // click's state change reached the screen.
        assertTrue(driver.screen(), driver.shows("Abrir menú"));
        assertFalse(driver.screen(), driver.shows("Cerrar menú"));

        driver.click("Abrir menú");
        assertTrue(driver.screen(), driver.shows("Cerrar menú"));
        assertTrue(driver.screen(), driver.shows("Sin sesión iniciada"));

        driver.click("Cerrar menú");
        assertFalse(driver.screen(), driver.shows("Cerrar menú"));
        assertFalse(driver.screen(), driver.shows("Sin sesión iniciada"));
    }
}
