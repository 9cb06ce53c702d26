/*
 * Renders one of two navigation destinations, chosen by kind: 0 shows SignatureScreenKt.SignScreen
 * for the entry's "id" argument, and any other value shows PhotoScreens.photoDetailScreen for its
 * "index" argument. Each branch reads its argument from the bundle returned by entry.c() and
 * builds navigation callbacks bound to state, keeping them through the composer. It then passes
 * navHost and those callbacks to the screen and returns H5.o_2.a.
 */
package app.ui2;

import android.os.BaseBundle;

import app.account2.SignatureScreenKt;

public final class ArgRouteContent
        implements U5.g_2 {
    public final a2.B_2 state;
    public final DocumentViewModel navHost;

    /**
     * Only 0 selects the signature branch; every other value, negatives included, falls to the
     * default photo branch.
     */
    public final int kind;

    public ArgRouteContent(DocumentViewModel navHost, a2.B_2 appNavigator, int kind) {
        this.kind = kind;
        this.navHost = navHost;
        this.state = appNavigator;
    }

    @Override
    public final Object h(Object scopeObj, Object entryObj, Object composerObj, Object flagsObj) {
        switch (kind) {
            default: {
                r.i $this$composable = (r.i) scopeObj;
                a2.k_2 entry = (a2.k_2) entryObj;
                V5.j_2.g($this$composable, "$this$composable");
                V5.j_2.g(entry, "e");
                BaseBundle arguments = entry.c();
                // A null bundle gives index 0, and Bundle.getInt also returns 0 for an absent key,
                // so a missing argument opens index 0.
                int index = arguments != null ? arguments.getInt("index") : 0;

                T.q_2 composer = (T.q_2) composerObj;
                composer.a0(5004770);
                boolean isNavigate = composer.h(state);
                Object entry2 = composer.O();
                // The callback is built anew and handed to l0 only when h(state) is true or O()
                // returned T.l_2.a; otherwise the object O() returned is reused, and p(false)
                // follows either way.
                if (isNavigate || entry2 == T.l_2.a) {
                    entry2 = new EditorNavigationAction(
                            state,
                            16);
                    composer.l0(entry2);
                }
                composer.p(false);
                PhotoScreens.photoDetailScreen(
                        navHost,
                        index,
                        U5.a_2.from((kotlin.jvm.functions.Function0) entry2),
                        composer,
                        0);
                return H5.o_2.a;
            }
            case 0: {
                r.i $this$composable = (r.i) scopeObj;
                a2.k_2 entry = (a2.k_2) entryObj;
                V5.j_2.g($this$composable, "$this$composable");
                V5.j_2.g(entry, "e");
                BaseBundle arguments = entry.c();
                String id;
                // A null bundle and a missing "id" key both fall back to the empty string, so
                // SignScreen never receives a null id.
                if (arguments == null || (id = arguments.getString("id")) == null) {
                    id = "";
                }

                T.q_2 composer = (T.q_2) composerObj;
                composer.a0(5004770);
                boolean isBackPressed = composer.h(state);
                Object entry2 = composer.O();
                if (isBackPressed || entry2 == T.l_2.a) {
                    entry2 = new EditorNavigationAction(
                            state,
                            6);
                    composer.l0(entry2);
                }
                composer.p(false);
                // The second callback repeats the same sequence; the casts below require the
                // EditorNavigationAction object to be a Function0 and the ViewerNavigationAction
                // object to be a Function1.
                composer.a0(5004770);
                boolean isNavigate = composer.h(state);
                Object entry3 = composer.O();
                if (isNavigate || entry3 == T.l_2.a) {
                    entry3 = new ViewerNavigationAction(
                            state,
                            1);
                    composer.l0(entry3);
                }
                composer.p(false);
                SignatureScreenKt.SignScreen(
                        navHost,
                        id,
                        U5.a_2.from((kotlin.jvm.functions.Function0) entry2),
                        U5.c_2.from((kotlin.jvm.functions.Function1) entry3),
                        composer,
                        0);
                return H5.o_2.a;
            }
        }
    }
}
