// Stand-in for androidx.compose.animation.AnimatedContentScope (readable alias app.navigation.NavBackStackScope): see r.i.
package app.navigation;

public interface NavBackStackScope extends r.i {
}
