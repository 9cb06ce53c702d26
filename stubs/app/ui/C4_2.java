// Stand-in for androidx.navigation.compose.NavHostKt.NavHost (obfuscated name app.ui.C4_2): b = NavHost(navController, modifier, ..., builder) with the start route R8 folded into it.
package app.ui;

import androidx.compose.runtime.Composer;

public final class C4_2 {
    private C4_2() {
    }

    /** The start destination of the app's only NavHost, constant-propagated by R8 out of this call: "home". */
    public static final String START_ROUTE = "home";

    /**
     * NavHost(navController, modifier, contentAlignment, route, enterTransition, exitTransition,
     * popTransition, builder): a container node with the modifier around the current destination
     * (transitions and alignment are not drawn here).
     */
    @SuppressWarnings("unchecked")
    public static void b(a2.B_2 navController, Object modifier, Object contentAlignment, Object route, Object enterTransition,
            Object exitTransition, Object popTransition, kotlin.jvm.functions.Function1<?, ?> builder, Composer composer, int changed) {
        // Ignores route, alignment and transitions, and always starts at "home"; the real NavHost
        // animates and takes its start route.
        standin.ui.Nodes.emit(composer, "container", modifier, null,
                () -> standin.nav.NavHostCompose.NavHostContent(navController, START_ROUTE,
                        (kotlin.jvm.functions.Function1<Object, Object>) builder, composer, 0));
    }
}
