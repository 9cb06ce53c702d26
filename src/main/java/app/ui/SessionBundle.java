/*
 * Groups the ProfileRecord, SessionClient and SessionStorage held by a DocumentStore.
 */
package app.ui;

public final class SessionBundle {
    public final ProfileRecord settings;
    public final SessionClient client;
    public final SessionStorage storage;

    /**
     * Casts data, extra and holder; a wrong type throws ClassCastException, and nulls pass
     * through.
     */
    public SessionBundle(app.storage.DocumentStore store) {
        this.settings = (ProfileRecord) store.data;
        this.client = (SessionClient) store.extra;
        this.storage = (SessionStorage) store.holder;
    }
}
