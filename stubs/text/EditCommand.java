// Stand-in for a text edit command (never run by the app: library code that R8 merged into app.dispatch.SwitchLambda; only the members that code names).
package text;

public interface EditCommand {
}
