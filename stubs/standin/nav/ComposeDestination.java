// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination: a composable screen of the graph.
package standin.nav;

/** A route with its declared arguments and its content, a composable lambda called with (AnimatedContentScope, NavBackStackEntry, composer, changed). */
public final class ComposeDestination extends a2.v_2 {
    public final Object content;

    public ComposeDestination(String route, Object content) {
        super(route);
        this.content = content;
    }

    /** content(scope, entry, composer, changed); called from Java, as Kotlin's cast to a function type checks one arity and the composable lambdas serve several. */
    @SuppressWarnings("unchecked")
    public Object invokeContent(Object scope, Object entry, androidx.compose.runtime.Composer composer, int changed) {
        return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(scope, entry, composer, changed);
    }
}
