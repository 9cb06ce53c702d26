// Stand-in for an androidx.collection map type (obfuscated name p.y_2; the composer's node-count override map): the type that R8-merged runtime code in app lambda classes names; that code is never run by the app.
package p;

public class y_2 {
}
