// Stand-in for androidx.compose.runtime.tooling composition trace helpers (obfuscated name app.account2.G_2: c = trace of a group/slot read from a SlotReader, a = trace from a SlotWriter): the members that R8-merged runtime code in app lambda classes names; that code is never run by the app.
package app.account2;

import java.util.List;

public final class G_2 {
    private G_2() {
    }

    public static List c(T.E0_2 reader, int group, Integer slot) {
        throw new UnsupportedOperationException("internal to the real Compose runtime");
    }

    public static List a(T.I0_2 writer, Integer group, int index, Integer slot) {
        throw new UnsupportedOperationException("internal to the real Compose runtime");
    }
}
