// Stand-in for okio peek source over a buffered source (never run by the app: library code that R8 merged into app.support.BackgroundTask; only the members that code names).
package C6;

public class w_2 {
    public w_2(Object source) {
    }
}
