// Stand-in for a Compose runtime slot-table change (alias runtime.IconsSet, value = the value set): the members that R8-merged runtime code in app lambda classes names; that code is never run by the app.
package runtime;

public class IconsSet {
    public IdTransform value;
}
