/*
 * Checks the repository's state on a fresh app start with no server configured. It then checks
 * that reset clears the state to a signed-out guest without needing the server.
 */
package app.billing2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.softycreate.docscan.DocScanApp;

@RunWith(RobolectricTestRunner.class)
public class PlayBillingRepositoryTest {

    @Test
    public void startsSignedOutUnpaidAndGuestNeedsNoServer() {
        DocScanApp app = (DocScanApp) RuntimeEnvironment.getApplication();
        PlayBillingRepository repository = app.getRepository();
        // Lets start-up work posted to the main looper run before the state is read.
        shadowOf(Looper.getMainLooper()).idle();

        // No server is configured (docscan.server unset): the start makes no request and says so.
        AccountState state = repository.getStateFlow().getValue();
        assertFalse(state.hasProfile());
        assertFalse(state.premium);
        assertFalse(state.busy);
        assertEquals("Configura Auth y Payments para usar tu cuenta. Tus archivos locales siguen disponibles.", state.notice);

        // "Entrar como invitado" ends any session (reset) and lets the app in without an account.
        repository.reset();
        // The effects of reset reach the state flow only after the looper runs.
        shadowOf(Looper.getMainLooper()).idle();
        state = repository.getStateFlow().getValue();
        assertNull(state.profile);
        assertFalse(state.premium);
        assertEquals("", state.notice);
        assertEquals("", state.error);
    }
}
