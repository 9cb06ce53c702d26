// Stand-in for an androidx.compose.ui.platform internal type (obfuscated name F0.t0_2; cast to F0.i, the clipboard manager): the type that R8-merged UI code in app lambda classes names; that code is never run by the app.
package F0;

public interface t0_2 {
}
