// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (alias saveable.Target): see c0.e.
package saveable;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

public class Target extends c0.e {

    public Target(SaveableStateRegistry real) {
        super(real);
    }
}
