// Stand-in for navigator extras (never run by the app: library code that R8 merged into app.dispatch.SwitchLambda; only the members that code names).
package nav;

public final class NavExtras {
}
