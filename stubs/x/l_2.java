// Stand-in for an interaction release event (from its press) (never run by the app: library code that R8 merged into app.callbacks.DispatchingLambda/DisposableAction; only the members that code names).
package x;

public class l_2 {
    /**
     * Drops the press, which Compose's Release keeps as a property.
     */
    public l_2(m_2 press) {
    }
}
