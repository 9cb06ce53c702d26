// Stand-in for androidx.navigation.compose.ComposeNavigator (readable alias b2.ScreenNavigator): the navigator of composable destinations; the stand-in NavHost needs no instance of it.
package b2;

public class ScreenNavigator extends a2.ScanRegistryHost {
}
