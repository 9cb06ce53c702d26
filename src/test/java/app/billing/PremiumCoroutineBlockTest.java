/*
 * Exercises two paths of PremiumCoroutineBlock directly against the app's PlayBillingRepository.
 * The guest action must end a signed-in session and then run its callback. The expiry step must
 * end premium only for the period it was started for. Each test writes the repository state by
 * hand instead of signing in.
 */
package app.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.billing2.AccountProfile;
import app.billing2.AccountState;
import app.billing2.PlayBillingRepository;

import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.softycreate.docscan.DocScanApp;

@RunWith(RobolectricTestRunner.class)
public class PremiumCoroutineBlockTest {

    @Test
    public void guestSignsOutThenCallsOnGuest() {
        PlayBillingRepository repository = ((DocScanApp) RuntimeEnvironment.getApplication()).getRepository();
        // Drains the main looper so the repository's start-up work finishes before the test
        // overwrites its state.
        shadowOf(Looper.getMainLooper()).idle();
        // A signed-in session: a profile and an access token (the AndroidKeyStore that would keep a
        // refresh token does not exist under Robolectric).
        repository.state.setValue(new AccountState(new AccountProfile("7", "ana@example.com", "Ana"), false, "", null, false, false, "", ""));
        repository.apiClient.accessToken = "token";
        assertTrue(repository.apiClient.hasSession());
        // Recorded so the test can show that sign-out bumped the session epoch exactly once.
        long epoch = repository.apiClient.sessionEpoch.getEpoch().get();
        AtomicBoolean guest = new AtomicBoolean(false);

        // "Entrar como invitado": PremiumCoroutineBlock(12, repo, onGuest).
        new PremiumCoroutineBlock(12, repository, (kotlin.jvm.functions.Function0<Object>) () -> {
            guest.set(true);
            return kotlin.Unit.INSTANCE;
        }).invoke();
        // Runs whatever the block posted to the main looper before the state is read.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(guest.get());
        AccountState state = repository.state.getValue();
        assertNull(state.profile);
        assertFalse(state.premium);
        assertFalse(state.busy);
        assertEquals("", state.notice);
        // Both the access token and the stored refresh value are cleared, so hasSession turns
        // false.
        assertEquals("", repository.apiClient.accessToken);
        assertNull(repository.apiClient.prefs.getValue("refresh"));
        assertFalse(repository.apiClient.hasSession());
        assertEquals(epoch + 1, repository.apiClient.sessionEpoch.getEpoch().get());
    }

    @Test
    public void premiumEndsWhenItsPeriodRunsOut() {
        PlayBillingRepository repository = ((DocScanApp) RuntimeEnvironment.getApplication()).getRepository();
        shadowOf(Looper.getMainLooper()).idle();
        // The test's own premium state, valid until a given instant.
        repository.state.setValue(new AccountState(new AccountProfile("7", "ana@example.com", "Ana"), true, "2020-01-01T00:00:00Z", null, false, false, "", ""));

        // The expiry watcher's step for another period leaves the state alone ...
        new PremiumCoroutineBlock(6, repository, "2021-01-01T00:00:00Z").invoke();
        assertTrue(repository.state.getValue().premium);

        // ... and for the current one ends premium and asks to renew.
        new PremiumCoroutineBlock(6, repository, "2020-01-01T00:00:00Z").invoke();
        AccountState state = repository.state.getValue();
        assertFalse(state.premium);
        assertEquals("", state.validThrough);
        assertEquals("7", state.profile.id);
        assertEquals("Actualiza tu suscripción para verificar Premium.", state.notice);
    }
}
