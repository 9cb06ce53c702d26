// Stand-in for androidx.navigation.NavigatorState (navigation-runtime): markComplete = markTransitionComplete(entry).
package standin.nav;

/**
 * Empty markComplete; androidx's markTransitionComplete removes the entry from
 * transitionsInProgress.
 */
public class NavigatorState {
    /**
     * markTransitionComplete(entry): the stand-in NavHost runs no transitions, so an entry is
     * complete as soon as the controller has moved it; nothing is left to do.
     */
    public void markComplete(Object entry) {
    }

    /** markTransitionComplete(entry) under its obfuscated name (b2.i's state: b(entry)). */
    public void b(Object entry) {
        markComplete(entry);
    }
}
