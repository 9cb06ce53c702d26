/*
 * Runs this class as a JUnit test under Robolectric from the command line. main stores the step
 * arguments in a system property and starts JUnitCore; startServer then brings up the local server
 * before run replays each step through ScreenDriver, printing the screen dump after it. The
 * process exits 0 only when JUnit reported no failures.
 */
package com.softycreate.docscan;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: runs MainActivity under Robolectric, prints the screen tree, then performs each step given
 * on the command line (click:TEXT, type:TEXT=VALUE, back, wait:MS) and prints the tree after it.
 */
@RunWith(RobolectricTestRunner.class)
public class AppRunner {
    private static final String STEPS = "docscan.start.steps";

    public static void main(String[] args) {
        // Robolectric loads this class again in its own class loader: the steps travel as a property.
        System.setProperty(STEPS, String.join("\n", args));
        // runClasses does not throw on failure, so each trace is printed here; ScreenDriver's
        // AssertionErrors carry the screen dump in their message, and the trace includes it.
        Result result = JUnitCore.runClasses(AppRunner.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** The app's auth and payments server: the local stand-in, up before the app is created (ScreenDriver.startServer). */
    @BeforeClass
    public static void startServer() {
        // This runs before run, so docscan.server is set before ScreenDriver.start creates the
        // app.
        server = ScreenDriver.startServer();
        System.out.println("== server " + server.origin());
    }

    /**
     * Set once in startServer and read by withMailedCodes during run.
     */
    private static standin.server.DocScanServer server;

    /** {code:EMAIL} in a step stands for the last code the local server mailed to EMAIL (its outbox). */
    private static String withMailedCodes(String step) {
        return java.util.regex.Pattern.compile("\\{code:([^}]+)}").matcher(step).replaceAll(m -> String.valueOf(server.lastCode(m.group(1))));
    }

    @Test
    public void run() {
        ScreenDriver driver = ScreenDriver.start();
        System.out.println("== start");
        System.out.print(driver.screen());
        String steps = System.getProperty(STEPS, "");
        // With no arguments the property is "", which splits into one blank element that the check
        // below skips. The printed heading is the raw step, not the one with codes filled in.
        for (String step : steps.split("\n")) {
            if (step.isBlank()) {
                continue;
            }
            driver.step(withMailedCodes(step.trim()));
            System.out.println("== " + step.trim());
            System.out.print(driver.screen());
        }
    }
}
