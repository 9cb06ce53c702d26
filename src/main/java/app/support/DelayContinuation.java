/*
 * Holds the suspended state of a DelayOwner.delay call: when resumed, l stores the incoming value,
 * sets label's sign bit and calls owner.delay again with 0 and itself.
 */
package app.support;

public final class DelayContinuation extends N5.c_2 {
    public int label;
    public long timeMillis;
    public n6.a_2 source;
    public Object value;
    public final DelayOwner owner;

    public DelayContinuation(DelayOwner owner, N5.c_2 $completion) {
        super($completion);
        this.owner = owner;
    }

    @Override
    public final Object l(Object value) {
        this.value = value;
        label |= Integer.MIN_VALUE;
        return owner.delay(0L, this);
    }
}
