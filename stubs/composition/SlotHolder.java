// Stand-in for a Compose runtime change holder (alias composition.SlotHolder; sink = its change sink, update = apply a slot change): the members that R8-merged runtime code in app lambda classes names; that code is never run by the app.
package composition;

public class SlotHolder {
    public Object sink;

    public void update(runtime.IconsSet change) {
        throw new UnsupportedOperationException("internal to the real Compose runtime");
    }
}
