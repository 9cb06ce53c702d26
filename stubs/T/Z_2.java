// Stand-in for an unused overload-marker parameter type of the Compose runtime (obfuscated name T.Z_2): the members that R8-merged runtime code in app lambda classes names; that code is never run by the app.
package T;

public interface Z_2 {
}
