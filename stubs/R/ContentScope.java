// Stand-in for a material3 composable's content receiver scope (readable alias R.ContentScope; cast target only): the type that R8-merged code in app lambda classes names.
package R;

public interface ContentScope {
}
