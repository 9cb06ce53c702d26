// Stand-in for androidx.compose.material3.DrawerValue (obfuscated Q.u0_2); the values are app.ui.compose.DrawerValue.
package Q;

public interface u0_2 {
    u0_2 Closed = app.ui.compose.DrawerValue.Closed;
    u0_2 Open = app.ui.compose.DrawerValue.Open;
}
