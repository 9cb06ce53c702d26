// Stand-in for coil ImageSource.Metadata (never run by the app: library code that R8 merged into app.support.BackgroundTask; only the members that code names).
package app.ui;

public class h3_2 {
}
