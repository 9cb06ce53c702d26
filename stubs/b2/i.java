// Stand-in for androidx.navigation.compose.DialogNavigator (obfuscated name b2.i): b() = getState(); compile-only, reached only by the NavHost internals that R8 merged into app lambdas (DisposableAction 6, DispatchingLambda 23).
package b2;

public class i extends a2.ScanRegistryHost {
    public standin.nav.NavigatorState b() {
        return getState();
    }
}
