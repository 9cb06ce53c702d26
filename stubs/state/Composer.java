// Stand-in for androidx.compose.runtime.Composer (alias state.Composer): the bottom of the composer alias chain, the class every wrapper is made of (runtime.Composer.wrap); hands on to the real composer.
package state;

public class Composer extends T.q_2 {

    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
