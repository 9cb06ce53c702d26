// Stand-in for a Compose runtime type only null-checked by merged code (obfuscated name T.t_2): the members that R8-merged runtime code in app lambda classes names; that code is never run by the app.
package T;

public interface t_2 {
}
