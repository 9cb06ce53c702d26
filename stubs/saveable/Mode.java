// Stand-in for androidx.compose.runtime.saveable.Saver (alias saveable.Mode): a real Saver; see c0.i.
package saveable;

public interface Mode extends c0.i {
}
