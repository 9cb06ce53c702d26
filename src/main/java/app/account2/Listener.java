/*
 * Callback interface whose implementers receive an Event through onEvent.
 */
package app.account2;

import app.events.Event;

public interface Listener {
    void onEvent(Event event);
}
