// Stand-in for androidx.navigation.Navigator (readable alias a2.ScanRegistryHost): see navigation.Navigator.
package a2;

public abstract class ScanRegistryHost extends navigation.Navigator {
}
