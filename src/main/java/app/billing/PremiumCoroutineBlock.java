/*
 * Runs one of twenty-one small actions when a() is called. The final stateIndex picks the action,
 * which works on the captured owner and input, each cast to its own types per branch. Many
 * branches update billing or account state through a retry loop: it reads the current value,
 * builds a copy, and repeats until i accepts the pair. Other branches launch coroutines, enqueue
 * sign-in or password requests, open Play subscription management, edit composer lists or tables,
 * or clear documents and drafts. The Context and Uri constructor is the only one that stores its
 * arguments in swapped positions, for the stream-opening branch.
 */
package app.billing;

import Q.S2_2;
import Q.t0_2;
import Q.w0_2;
import Q.x0_2;

import T.B0_2;
import T.E0_2;
import T.F0_2;
import T.H0_2;
import T.X0_2;
import T.e0_2;
import T.f0_2;
import T.s0_2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.billing2.AccountState;
import app.billing2.AuthClient;
import app.billing2.ForgotPasswordAction;
import app.billing2.GoogleSignIn;
import app.billing2.PlayBillingRepository;
import app.billing2.ClearCredentials;
import app.ui2.DocumentViewModel;
import app.ui2.EditorNavigationAction;
import app.ui2.ScheduleRefreshTask;
import y5.PageEditState;

import f6.a0_2;

import i6.K_2;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.ui.m4_2;

import app.account2.m6_2;
import app.account2.t4_2;

// Runs one of several small actions, chosen by stateIndex, on the two captured objects.
public final class PremiumCoroutineBlock implements U5.a_2 {
    /**
     * Final and not range-checked; any value outside 0 to 19 runs the default branch.
     */
    public final int stateIndex;
    /**
     * Both captured objects are cast at run time per branch, so a type that does not fit surfaces
     * as ClassCastException only when a() runs.
     */
    public final Object owner;
    public final Object input;


    public PremiumCoroutineBlock(int stateIndex, Object owner, Object input) {
        this.stateIndex = stateIndex;
        this.owner = owner;
        this.input = input;
    }

    /**
     * Fixes stateIndex 10 and stores the Context in input and the Uri in owner, the layout branch
     * 10 reads.
     */
    public PremiumCoroutineBlock(Context context, Uri uri) {
        stateIndex = 10;
        this.input = context;
        this.owner = uri;
    }

    @Override
    public final Object a() {
        switch (this.stateIndex) {
            case 0: {
                PurchaseManager purchaseManager = (PurchaseManager) this.owner;
                Context context = (Context) this.input;
                // The subscriptions URL always carries the app's package name; the sku parameter
                // is added only when a catalog exists and p picks a product from its list.
                Uri.Builder builder = Uri.parse("https://play.google.com/store/account/subscriptions").buildUpon().appendQueryParameter("package", context.getPackageName());
                PlayCatalog playCatalog = purchaseManager.state;
                if (playCatalog != null) {
                    PlayProduct product = (PlayProduct) I5.n_2.p((List) playCatalog.products);
                    if (product != null) {
                        builder.appendQueryParameter("sku", product.productId);
                    }
                }
                // Any failure to start the view activity, such as no app to handle it, is caught
                // and recorded as an error message in the UI state.
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", builder.build()));
                } catch (Exception unused) {
                    K_2 uiState;
                    Object value;
                    // The copy, with the message and mask 31, is rebuilt from the latest value on
                    // each pass until i accepts it.
                    do {
                        uiState = K_2.from(purchaseManager.uiStateFlow);
                    } while (!uiState.i(value = uiState.getValue(),
                            PlayUiState.copy((PlayUiState) value, false, false, false, null, false,
                            "No se pudo abrir Google Play para administrar la suscripción.", 31)));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // The ratio measures how far b.f() has moved from start toward 0, with 0 and 1
                // passed as bounds to m4_2.b; e.g. start -200 and f() -50 give 150 / 200 = 0.75. A
                // start of 0 divides by zero in float, giving NaN or an infinity.
                float start = ((e0_2) this.input).g();
                return m4_2.b((((t0_2) this.owner).b.f() - start) / (0.0F - start), 0.0F, 1.0F);
            }
            case 2: {
                x0_2 holder = (x0_2) this.input;
                Object current = holder.a;
                S2_2 key = (S2_2) this.owner;
                // Nothing changes, and no recomposition call is made, when the key equals
                // holder.a.
                if (!Intrinsics.areEqual(key, current)) {
                    ArrayList items = holder.b;
                    Intrinsics.checkNotNullParameter(items, "<this>");
                    int lastIndex = I5.o_2.c(items);
                    // Compact the list, keeping only entries whose key differs.
                    int kept = 0;
                    if (lastIndex >= 0) {
                        int index = 0;
                        while (true) {
                            Object item = items.get(index);
                            if (!Intrinsics.areEqual(((w0_2) item).a, key)) {
                                // Kept entries slide down in place; e.g. keys [k, x, k, y] with
                                // key k move x and y to indices 0 and 1 and leave kept at 2.
                                if (kept != index) {
                                    items.set(kept, item);
                                }
                                kept++;
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                    // Surplus entries are removed from the last index down to kept, so no
                    // remaining element shifts; with four items and kept 2, indices 3 then 2 are
                    // removed.
                    if (kept < items.size()) {
                        int removeIndex = I5.o_2.c(items);
                        if (kept <= removeIndex) {
                            while (true) {
                                items.remove(removeIndex);
                                if (removeIndex == kept) {
                                    break;
                                }
                                removeIndex--;
                            }
                        }
                    }
                    // After the list changes, r is called with the scope only when both the scope
                    // and its composition are present.
                    s0_2 scope = holder.c;
                    if (scope != null) {
                        T.w_2 composition = scope.a;
                        if (composition != null) {
                            composition.r(scope, null);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                p.K_2 set = (p.K_2) this.owner;
                Object[] elements = set.b;
                long[] metadata = set.a;
                // Metadata holds one long per group of eight slots; lastGroup indexes the final
                // group, and a metadata length below 2 visits nothing.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int groupIndex = 0;
                    while (true) {
                        long word = metadata[groupIndex];
                        // Visit only the full slots of groups that are not entirely empty or deleted.
                        if (((((~word) << 7) & word) & (-9187201950435737472L)) != -9187201950435737472L) {
                            // For an earlier group the difference is negative, its complement
                            // non-negative, and the shift gives 0, so 8 slots; at the last group
                            // ~0 is -1 and -1 >>> 31 is 1, so 7 slots.
                            int slotsInGroup = 8 - ((~(groupIndex - lastGroup)) >>> 31);
                            for (int slot = 0; slot < slotsInGroup; slot++) {
                                // A low byte below 128 marks a full slot; its element sits at
                                // groupIndex * 8 + slot, and word is shifted right 8 bits to bring
                                // up the next slot's byte.
                                if ((255 & word) < 128) {
                                    Object element = elements[(groupIndex << 3) + slot];
                                    ((T.w_2) this.input).z(element);
                                }
                                word >>= 8;
                            }
                            // Only the last group is visited with fewer than 8 slots, so the loop
                            // stops there.
                            if (slotsInGroup != 8) {
                                break;
                            }
                        }
                        if (groupIndex == lastGroup) {
                            break;
                        }
                        groupIndex++;
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                T.q_2 composer = ((e0.b_2) this.owner).m;
                Collection result = EmptyList.INSTANCE;
                // The search runs only when composer.C is true; otherwise, or when nothing
                // matches, the empty list is returned.
                if (composer.C) {
                    F0_2 table = composer.c;
                    E0_2 reader = table.f();
                    Object target = this.input;
                    e0.g_2 location = null;
                    // Find the first group whose node or one of whose slots holds the target.
                    try {
                        int group = 0;
                        search:
                        while (group < table.n) {
                            // Groups for which l is true have their node checked first; matches
                            // use identity, and a B0_2 wrapper also matches when its a field is
                            // the target.
                            if (reader.l(group)) {
                                Object node = reader.n(group);
                                boolean found = node == target;
                                if (!found) {
                                    B0_2 wrapper = node instanceof B0_2 ? (B0_2) node : null;
                                    found = (wrapper != null ? wrapper.a : null) == target;
                                }
                                if (found) {
                                    location = new e0.g_2(group, null);
                                    break;
                                }
                            }
                            int[] groups = reader.b;
                            int slotStart = H0_2.c(groups, group);
                            int next = group + 1;
                            // The slot count is the next group's start, read from the fifth int of
                            // its five-int record, or reader.e for the final group, minus this
                            // group's start from H0_2.c.
                            int slotCount = (next < reader.c ? groups[(next * 5) + 4] : reader.e) - slotStart;
                            for (int slot = 0; slot < slotCount; slot++) {
                                Object value = reader.h(group, slot);
                                boolean found = value == target;
                                if (!found) {
                                    B0_2 wrapper = value instanceof B0_2 ? (B0_2) value : null;
                                    found = (wrapper != null ? wrapper.a : null) == target;
                                }
                                if (found) {
                                    location = new e0.g_2(group, slot);
                                    // The labelled break leaves both loops at the first matching
                                    // slot, so the earliest group and slot win.
                                    break search;
                                }
                            }
                            group = next;
                        }
                    } catch (Throwable th) {
                        // c is called on the reader whether the scan ends normally or throws.
                        reader.c();
                        throw th;
                    }
                    reader.c();
                    if (location != null) {
                        int foundGroup = location.a;
                        Integer foundSlot = location.b;
                        // C is checked again before the trace is built from a second reader,
                        // released in finally; composer.H() is appended whether or not that trace
                        // was built.
                        if (composer.C) {
                            E0_2 traceReader = table.f();
                            try {
                                result = app.account2.G_2.c(traceReader, foundGroup, foundSlot);
                            } finally {
                                traceReader.c();
                            }
                        }
                        result = I5.n_2.z(result, composer.H());
                    }
                }
                return result;
            }
            case 5: {
                PlayBillingRepository playBillingRepository = (PlayBillingRepository) this.owner;
                K_2 mutableState = K_2.from(playBillingRepository.state);
                Object current;
                AccountState state;
                boolean googleSignInAvailable;
                do {
                    current = mutableState.getValue();
                    state = (AccountState) current;
                    Q4.r_2 remoteConfig = (Q4.r_2) this.input;
                    googleSignInAvailable = false;
                    // Google sign-in counts as available only when the remote config has enabled
                    // set and either d6.e.v accepts the configured web client id or the remote
                    // clientId equals it.
                    if (t4_2.a(remoteConfig, "enabled")) {
                        String clientId = playBillingRepository.config.googleWebClientId;
                        if (d6.e.v(clientId) || t4_2.d(remoteConfig, "clientId").equals(clientId)) {
                            googleSignInAvailable = true;
                        }
                    }
                } while (!mutableState.i(current, AccountState.copy(state, null, false, null, null, googleSignInAvailable, false, null, null, 239)));
                return Unit.INSTANCE;
            }
            case 6: {
                PlayBillingRepository playBillingRepository = (PlayBillingRepository) this.owner;
                // The update runs only if validThrough still equals the string passed in, so a
                // call for any other value does nothing.
                if (Intrinsics.areEqual(((AccountState) playBillingRepository.state.getValue()).validThrough, (String) this.input)) {
                    K_2 mutableState;
                    Object current;
                    AccountState state;
                    String error;
                    do {
                        mutableState = K_2.from(playBillingRepository.state);
                        current = mutableState.getValue();
                        state = (AccountState) current;
                        error = state.error;
                        Intrinsics.checkNotNullParameter(error, "error");
                    } while (!mutableState.i(current, AccountState.copy(AccountState.copy(state, null, false, "", null, false, false, error, null, 185), null, false, null, null, false, false, null, "Actualiza tu suscripción para verificar Premium.", 127)));
                }
                return Unit.INSTANCE;
            }
            case 7: {
                PlayBillingRepository playBillingRepository = (PlayBillingRepository) this.owner;
                kotlinx.coroutines.Job paymentsJob = playBillingRepository.retryJob;
                if (paymentsJob != null) {
                    // The retry job is cancelled before the failure is written into the state.
                    paymentsJob.cancel(null);
                }
                K_2 mutableState;
                Object current;
                AccountState state;
                String message;
                do {
                    mutableState = K_2.from(playBillingRepository.state);
                    current = mutableState.getValue();
                    state = (AccountState) current;
                    message = ((Exception) this.input).getMessage();
                    // An exception without a message falls back to a fixed text.
                    if (message == null) {
                        message = "No se pudo actualizar Payments.";
                    }
                    Intrinsics.checkNotNullParameter(state, "state");
                } while (!mutableState.i(current, AccountState.copy(state, null, false, "", null, false, false, message, null, 185)));
                return Unit.INSTANCE;
            }
            case 8: {
                String email = (String) ((T.a0_2) this.input).getValue();
                PlayBillingRepository playBillingRepository = (PlayBillingRepository) this.owner;
                playBillingRepository.getClass();
                Intrinsics.checkNotNullParameter(email, "email");
                // The null check throws before anything is enqueued when the email state holds
                // null; the action receives the email and the constant 1.
                playBillingRepository.enqueue(new ForgotPasswordAction(playBillingRepository, email, null, 1));
                return Unit.INSTANCE;
            }
            case 9: {
                Activity activity = (Activity) this.input;
                PlayBillingRepository playBillingRepository = (PlayBillingRepository) this.owner;
                playBillingRepository.getClass();
                // No null check is made on the activity here; it is passed to GoogleSignIn as is.
                playBillingRepository.enqueue(new GoogleSignIn(playBillingRepository, activity, null));
                return Unit.INSTANCE;
            }
            case 10: {
                InputStream inputStream;
                try {
                    // Any exception while opening, such as a missing file or a denied permission,
                    // yields null, so callers must handle null and close any stream returned.
                    inputStream = ((Context) this.input).getContentResolver().openInputStream((Uri) this.owner);
                } catch (Exception unused) {
                    inputStream = null;
                }
                return inputStream;
            }
            case 11: {
                ScheduleRefreshTask task = new ScheduleRefreshTask((DocumentViewModel) this.input, null);
                // The refresh task is passed to f6.u_2.r with the object held by owner, plus null
                // and 3 unchanged.
                f6.u_2.r((f6.s_2) this.owner, null, task, 3);
                return Unit.INSTANCE;
            }
            case 12: {
                // Sign out: invalidate pending requests, clear stored tokens and reset the state.
                PlayBillingRepository playBillingRepository = (PlayBillingRepository) this.owner;
                playBillingRepository.requestCounter.incrementAndGet();
                kotlinx.coroutines.Job refreshJob = playBillingRepository.refreshJob;
                if (refreshJob != null) {
                    refreshJob.cancel(null);
                }
                playBillingRepository.active = true;
                AuthClient authClient = playBillingRepository.apiClient;
                String accessToken;
                // Everything from reading the token to resetting the state happens under
                // authClient.lock, with the epoch lock taken inside it, so that nesting order must
                // be kept wherever both locks are held.
                synchronized (authClient.lock) {
                    // The old access token is captured before it is cleared, so ClearCredentials
                    // still receives it.
                    accessToken = authClient.accessToken;
                    session.SessionEpoch requestCounter = authClient.sessionEpoch;
                    synchronized (requestCounter.getLock()) {
                        requestCounter.getEpoch().incrementAndGet();
                    }
                    authClient.accessToken = "";
                    authClient.tokenExpiry = 0L;
                    authClient.userId = "";
                    authClient.prefs.putValue("refresh", null);
                    kotlinx.coroutines.Job paymentsJob = playBillingRepository.retryJob;
                    if (paymentsJob != null) {
                        paymentsJob.cancel(null);
                    }
                    K_2 mutableState;
                    Object current;
                    AccountState state;
                    do {
                        mutableState = K_2.from(playBillingRepository.state);
                        current = mutableState.getValue();
                        state = (AccountState) current;
                    } while (!mutableState.i(current, new AccountState(state.plans, state.googleEnabled, 231)));
                }
                // ClearCredentials is started after the lock is released, and the callback in
                // input runs last.
                f6.u_2.r(playBillingRepository.scope, null, new ClearCredentials(playBillingRepository, accessToken, null), 3);
                ((Function0) this.input).invoke();
                return Unit.INSTANCE;
            }
            case 13: {
                EmptyList empty = EmptyList.INSTANCE;
                // Action code 11 is paired with the navigator from input; the view model's items
                // are replaced by the empty list, with true.
                EditorNavigationAction action = new EditorNavigationAction((a2.B_2) this.input, 11);
                ((DocumentViewModel) this.owner).replaceItems(empty, true, action);
                return Unit.INSTANCE;
            }
            case 14:
                ((Function1) this.owner).invoke(this.input);
                return Unit.INSTANCE;
            case 15: {
                X0_2 query = (T.a0_2) this.input;
                // The callback runs only when d6.e.v returns false for the current query; the
                // value is read again before the call.
                if (!d6.e.v((String) query.getValue())) {
                    String value = (String) query.getValue();
                    ((Function1) this.owner).invoke(value);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                f0_2 selectedIndex = (f0_2) this.input;
                // The callback runs only for an index of 0 or more, and the index is reset to -1
                // either way; e.g. 2 runs it and becomes -1, while -1 stays -1 with no call.
                if (selectedIndex.g() >= 0) {
                    ((Function0) this.owner).invoke();
                }
                selectedIndex.i(-1);
                return Unit.INSTANCE;
            }
            case 17: {
                DocumentViewModel documentViewModel = (DocumentViewModel) this.owner;
                documentViewModel.getClass();
                // The draft entry in the cache directory is passed to S5.k_2.b before the resource
                // string is shown as a message.
                S5.k_2.b(new File(documentViewModel.context.getCacheDir(), "draft"));
                String string = ((Context) this.input).getString(2131755277);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                documentViewModel.showMessage(string);
                return Unit.INSTANCE;
            }
            case 18: {
                K_2 pendingImage = ((DocumentViewModel) this.owner).pendingImage;
                PageEditState attachment = (PageEditState) pendingImage.getValue();
                if (attachment != null) {
                    File file = attachment.file;
                    // Only a file named pending.png is deleted, so other attachment files stay on
                    // disk; the pending value is cleared and the callback run in every case.
                    if (!Intrinsics.areEqual(file.getName(), "pending.png")) {
                        file = null;
                    }
                    if (file != null) {
                        file.delete();
                    }
                }
                pendingImage.j(null);
                ((Function0) this.input).invoke();
                return Unit.INSTANCE;
            }
            case 19: {
                EmptyList empty = EmptyList.INSTANCE;
                ((T.a0_2) this.owner).setValue(empty);
                f0_2 selectedIndex = (f0_2) this.input;
                // The list state is emptied before the index goes up by one, e.g. from 0 to 1.
                selectedIndex.i(selectedIndex.g() + 1);
                return Unit.INSTANCE;
            }
            default:
                // Every stateIndex outside 0 to 19 lands here: m6_2.c gets the owner state and
                // false, then the input flag is set to true.
                m6_2.c((T.a0_2) this.owner, false);
                ((T.a0_2) this.input).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
