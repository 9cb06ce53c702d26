// Stand-in for androidx.compose.material3.SnackbarHostState (readable alias material.MessageHostState).
package material;

public class MessageHostState extends Q.V2_2 {
}
