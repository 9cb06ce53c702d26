// Stand-in for androidx.navigation.compose.NavGraphBuilderKt.composable (obfuscated name app.ui.A4_2): a = composable$default(builder, route, arguments, content, mask).
package app.ui;

import java.util.List;

public final class A4_2 {
    private A4_2() {
    }

    /** Adds a composable destination with its named arguments (null: none); the last argument is the defaults mask. */
    public static void a(a2.NavGraphBuilder builder, String route, List<?> arguments, Object content, int mask) {
        // The defaults mask is ignored, unlike composable$default, which fills in masked-out
        // parameters.
        standin.nav.ComposeDestination destination = new standin.nav.ComposeDestination(route, content);
        if (arguments != null) {
            for (Object item : arguments) {
                a2.NamedNavArgument argument = (a2.NamedNavArgument) item;
                destination.arguments.put(argument.name, argument.argument);
            }
        }
        builder.destination(destination);
    }
}
