package com.softycreate.docscan;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RootProbeTest {
    @Test
    public void probe() {
        ScreenDriver driver = ScreenDriver.start();
        driver.waitMs(1200);
        driver.click("Entrar como invitado");
        driver.waitMs(500);
        System.out.println("=== AFTER GUEST\n" + driver.screen());
        driver.click("Abrir menú");
        System.out.println("=== DRAWER\n" + driver.screen());
        driver.back();
        System.out.println("=== BACK\n" + driver.screen());
        driver.click("Documentos");
        driver.waitMs(300);
        System.out.println("=== DOCS\n" + driver.screen());
        driver.click("Ajustes");
        driver.waitMs(300);
        System.out.println("=== SETTINGS\n" + driver.screen());
        driver.back();
        driver.waitMs(300);
        System.out.println("=== BACK2\n" + driver.screen());
    }
}
