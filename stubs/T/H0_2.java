// Stand-in for androidx.compose.runtime.SlotTableKt (obfuscated name T.H0_2, c = slotAnchor): the members that R8-merged runtime code in app lambda classes names; that code is never run by the app.
package T;

public final class H0_2 {
    private H0_2() {
    }

    public static int c(int[] groups, int group) {
        throw new UnsupportedOperationException("internal to the real Compose runtime");
    }
}
