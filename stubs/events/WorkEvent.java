// Stand-in for an event handed to a worker (never run by the app: library code that R8 merged into app.dispatch.SwitchLambda; only the members that code names).
package events;

public final class WorkEvent {
}
