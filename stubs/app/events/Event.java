// Stand-in for a library event type (app.events.Event, parameter of app.account2.Listener): compile-only, no members are called.
package app.events;

public interface Event {
}
