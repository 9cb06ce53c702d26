// Stand-in for a platform flag holder (never run by the app: library code that R8 merged into app.dispatch.SwitchLambda; only the members that code names).
package platform;

public final class Flags {
    public static final java.util.concurrent.atomic.AtomicBoolean pending = new java.util.concurrent.atomic.AtomicBoolean();
}
