/*
 * Runs one of three billing steps, chosen by mode, as a no-argument function. Mode 0 reads a
 * subscription status JSON object and builds a mode 1 operation from its operations list, which it
 * hands to the auth client's runSynced. It then decides premium, updates the repository's state
 * flow and retry job, and returns that decision. Mode 1 re-applies the stored credentials when a
 * listed operation for their key has ended. Any other mode clears the stored billing entries when
 * the credentials still match an expected pair. target, data and startId hold different types in
 * each mode, so callers must pair them with the matching mode.
 */
package app.billing2;

import app.account2.JsonFields;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import remember.RememberCache;

import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class BillingOperation implements Function0 {
    /**
     * 0 handles a status object and 1 an operation list; any other value clears entries.
     */
    public final int mode;
    public final Object target;
    public final Object data;
    public final long startId;

    public BillingOperation(Object target, Object data, long startId, int mode) {
        this.mode = mode;
        this.target = target;
        this.data = data;
        this.startId = startId;
    }

    /**
     * Always builds a mode 1 operation, with the list of (requestKey, status) pairs as its data.
     */
    public BillingOperation(PlayBillingRepository repo, long startId, List items) {
        mode = 1;
        this.target = repo;
        this.startId = startId;
        this.data = items;
    }

    @Override
    public final Object invoke() {
        boolean cleared = false;
        switch (this.mode) {
            case 0:
                {
                    // Applies a subscription status response and returns whether premium is active.
                    PlayBillingRepository repo = (PlayBillingRepository) target;
                    JsonObject status = (JsonObject) data;
                    long id = startId;
                    JsonElement operationsElement = status.get("operations");
                    List operations;
                    if (operationsElement != null) {
                        // A non-array operations member is treated like a missing one and yields
                        // an empty list.
                        if (!(operationsElement instanceof JsonArray)) {
                            operationsElement = null;
                        }
                        if (operationsElement != null) {
                            JsonArray array = operationsElement.getAsJsonArray();
                            ArrayList objects = new ArrayList<>();
                            for (JsonElement element : array) {
                                // Elements that are not JSON objects are skipped; for example,
                                // [{requestKey:k1,status:EXPIRED}, 5] leaves one object.
                                if (!(element instanceof JsonObject)) {
                                    element = null;
                                }
                                JsonObject object;
                                if (element != null) {
                                    object = element.getAsJsonObject();
                                } else {
                                    object = null;
                                }
                                if (object != null) {
                                    objects.add(object);
                                }
                            }
                            ArrayList pairs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(objects, 10));
                            operations = pairs;
                            for (JsonObject object : (ArrayList<JsonObject>) objects) {
                                String requestKey = JsonFields.readString(object, "requestKey");
                                String operationStatus = JsonFields.readString(object, "status");
                                // Each object becomes a pair of its requestKey and status strings,
                                // kept in array order.
                                pairs.add(new Pair(requestKey, operationStatus));
                            }
                        } else {
                            operations = EmptyList.INSTANCE;
                        }
                    } else {
                        operations = EmptyList.INSTANCE;
                    }
                    BillingOperation check = new BillingOperation(repo, id, operations);
                    // The mode 1 check runs before premium is decided and uses the same id as this
                    // operation.
                    repo.apiClient.runSynced(id, check);
                    String plan = JsonFields.readString(status, "plan");
                    String planStatus = JsonFields.readString(status, "status");
                    String periodEnd = JsonFields.readString(status, "periodEnd");
                    Instant now = Instant.now();
                    boolean premium;
                    // Premium needs plan PREMIUM, status ACTIVE and a periodEnd later than now. A
                    // periodEnd that does not parse as an ISO instant counts as not premium and
                    // does not throw.
                    if (plan.equals("PREMIUM") && planStatus.equals("ACTIVE")) {
                        Object parsed;
                        try {
                            parsed = Instant.parse(periodEnd).isAfter(now);
                        } catch (Throwable e) {
                            parsed = ResultKt.createFailure(e);
                        }
                        Boolean fallback = Boolean.FALSE;
                        if ((Boolean) (parsed instanceof Result.Failure ? fallback : parsed)) {
                            premium = true;
                        } else {
                            premium = false;
                        }
                    } else {
                        premium = false;
                    }
                    // The previous retry job is cancelled before the state changes, so a job
                    // started by an earlier status does not run next to the one started below.
                    Job retryJob = repo.retryJob;
                    if (retryJob != null) {
                        retryJob.cancel(null);
                    }
                    // activeUntil stays empty whenever premium is false.
                    String activeUntil = premium ? JsonFields.readString(status, "periodEnd") : "";
                    MutableStateFlow stateFlow;
                    Object value;
                    // Compare-and-set loop: if another writer changes the state between the read
                    // and the write, the copy is rebuilt from the newer value.
                    do {
                        stateFlow = repo.state;
                    } while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                            AccountState.copy((AccountState) value, null, premium, activeUntil, null, false, false,
                                    "", null, 185)));
                    if (premium) {
                        // Only a premium result starts a new DelayUntil job; it is stored in
                        // retryJob so the next call can cancel it.
                        DelayUntil watcher = new DelayUntil(activeUntil, repo, id, null);
                        repo.retryJob = f6.u_2.r(repo.scope, null, watcher, 3);
                    }
                    if (premium) {
                        // A premium result also re-applies the current credentials for this id
                        // through applyIfNewer.
                        repo.applyIfNewer(id, repo.apiClient.currentCredentials(id));
                    }
                    return premium;
                }
            case 1:
                {
                    // Re-applies the stored credentials when a matching operation ended.
                    PlayBillingRepository repo = (PlayBillingRepository) target;
                    AuthClient client = repo.apiClient;
                    long id = startId;
                    Pair credentials = client.currentCredentials(id);
                    String key = (String) credentials.getFirst();
                    Object items = data;
                    // Nothing happens when the stored key is null or blank, or when the list is
                    // empty.
                    if (key != null && !StringsKt.isBlank(key) && !((Collection) items).isEmpty()) {
                        Iterator iterator = ((Iterable) items).iterator();
                        String requestKey;
                        String operationStatus;
                        // Scans for the first pair whose requestKey equals the stored key and
                        // whose status is EXPIRED or REJECTED. For example, key k1 with
                        // [(k0,EXPIRED),(k1,ACTIVE),(k1,REJECTED)] matches the third pair. With no
                        // match, the loop returns without applying.
                        do {
                            if (!iterator.hasNext()) {
                                return Unit.INSTANCE;
                            }
                            Pair item = (Pair) iterator.next();
                            requestKey = (String) item.getFirst();
                            operationStatus = (String) item.getSecond();
                        } while (!Objects.equals(requestKey, key)
                                || !SubscriptionStatuses.inactiveStatuses.contains(operationStatus));
                        // applyIfNewer runs at most once per invocation, because the loop stops at
                        // the first match.
                        repo.applyIfNewer(id, credentials);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Clears the stored billing entries if the credentials are still the expected ones.
                    AuthClient client = (AuthClient) target;
                    Pair expected = (Pair) data;
                    long id = startId;
                    // A blank user id clears nothing and returns false.
                    if (!StringsKt.isBlank(client.userId)) {
                        Pair current = client.currentCredentials(id);
                        // Clearing proceeds only when the current credentials still equal the pair
                        // the caller captured; if they have changed since, the entries stay.
                        if (expected.equals(current)) {
                            // Writes null under the key, provider and session entries, whose names
                            // join billing-, the user id, a hyphen and the suffix.
                            for (String suffix : CollectionsKt.listOf("key", "provider", "session")) {
                                client.prefs.putValue(RememberCache.join("billing-", client.userId, "-", suffix), null);
                            }
                            cleared = true;
                        }
                    }
                    return cleared;
                }
        }
    }
}
