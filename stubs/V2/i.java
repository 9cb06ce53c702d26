// Stand-in for coil ImageRequest (never run by the app: library code that R8 merged into app.support.BackgroundTask; only the members that code names).
package V2;

public class i {
}
