// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (holder runtime.Slots): holds the real Composer.Empty.
package runtime;

public final class Slots {
    /** The real Composer.Empty (see T.l_2.storeEmpty). */
    public static EmptySlot EMPTY;

    static {
        T.l_2.storeEmpty(Slots.class, "EMPTY");
    }

    private Slots() {
    }
}
