// Stand-in for an int-backed compose default value (readable alias layout.ElementFlags) returned by merged default-provider kinds the app never constructs.
package layout;

public class ElementFlags {
    public final int value;

    public ElementFlags(int value) {
        this.value = value;
    }
}
