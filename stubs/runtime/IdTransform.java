// Stand-in for a Compose runtime slot-value marker type (alias runtime.IdTransform): the members that R8-merged runtime code in app lambda classes names; that code is never run by the app.
package runtime;

public interface IdTransform {
}
