// Stand-in for material3's SnackbarHost FadeInFadeOutAnimationItem (obfuscated name Q.w0_2, a = key): the members that R8-merged material3 code in app lambda classes names; that code is never run by the app.
package Q;

public class w0_2 {
    public Object a;
}
