// Stand-in for a Compose runtime composition stack-trace source (obfuscated name U.J_2, a = frames for a group key): the members that R8-merged runtime code in app lambda classes names; that code is never run by the app.
package U;

public interface J_2 {
    java.util.List a(Integer key);
}
