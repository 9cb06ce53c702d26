// Stand-in for androidx.navigation.compose.NavHost (navigation-compose): builds the graph, sets it on the controller and composes the current destination's content.
@file:JvmName("NavHostCompose")

package standin.nav

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveableStateHolder

/** The AnimatedContentScope the content receives (no transitions run here). */
object NavContentScope : app.navigation.NavBackStackScope

/**
 * NavHost(navController, startDestination, builder): the graph is built once per builder lambda
 * and set on the controller (which navigates to the start route, or restores its saved back
 * stack); the controller follows LocalLifecycleOwner; back pops the back stack while it holds more
 * than one entry; the top entry's content is composed with its own saveable state and with the
 * entry as LocalLifecycleOwner. Saved state of popped entries is dropped.
 */
@Composable
fun NavHostContent(controller: NavHostController, startRoute: String, builder: Function1<Any?, Any?>) {
    val owner = standin.lifecycle.LifecycleLocals.current(currentComposer)
    DisposableEffect(controller, owner) {
        controller.setLifecycleOwner(owner)
        onDispose { }
    }
    val graph = remember(startRoute, builder) {
        val graphBuilder = a2.NavGraphBuilder(startRoute, null)
        builder.invoke(graphBuilder)
        graphBuilder.build()
    }
    controller.setGraph(graph)
    val backStack by controller.currentBackStack.collectAsState()
    standin.activity.BackHandler(backStack.size > 1) { controller.popBackStack() }
    val holder = rememberSaveableStateHolder()
    val entry = backStack.lastOrNull()
    if (entry != null) {
        // The new top entry's content replaces the last one at once, while the real NavHost runs
        // the change through AnimatedContent with enter and exit transitions.
        key(entry.id) {
            holder.SaveableStateProvider(entry.id) {
                @Suppress("UNCHECKED_CAST")
                val local = standin.lifecycle.LifecycleLocals.LOCAL_LIFECYCLE_OWNER.real as ProvidableCompositionLocal<Any?>
                // Only LocalLifecycleOwner is provided here, while the real NavHost also makes the
                // entry LocalViewModelStoreOwner and LocalSavedStateRegistryOwner.
                CompositionLocalProvider(local provides entry) {
                    val destination = entry.n as ComposeDestination
                    destination.invokeContent(NavContentScope, entry, currentComposer, 0)
                }
            }
        }
    }
    val shown = remember { HashSet<String>() }
    SideEffect {
        val ids = backStack.map { it.id }.toSet()
        for (id in shown.filter { it !in ids }) {
            holder.removeState(id)
        }
        shown.retainAll(ids)
        if (entry != null) shown.add(entry.id)
    }
}
