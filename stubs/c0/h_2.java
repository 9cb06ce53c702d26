// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl.RegistryHolder (obfuscated name c0.h_2, n = its saved-state controller, p = performSave(into)).
package c0;

public class h_2 {
    /** The controller whose p(state) saves into the given state. */
    public final Controller n;

    public h_2(Controller controller) {
        this.n = controller;
    }

    /** performSave(into). */
    public interface Controller {
        void p(Object state);
    }
}
