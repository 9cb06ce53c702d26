/*
 * Holds the suspended state of NetworkMonitor.execute: when resumed, l stores the incoming result,
 * sets label's sign bit and calls engine.execute again with itself.
 */
package app.support;

import network.NetworkMonitor;

public final class ResumeContinuation extends N5.c_2 {
    public int label;
    public Object result;
    public final NetworkMonitor engine;

    public ResumeContinuation(NetworkMonitor engine, N5.c_2 $completion) {
        super($completion);
        this.engine = engine;
    }

    @Override
    public final Object l(Object $result) {
        result = $result;
        label |= Integer.MIN_VALUE;
        return engine.execute(this);
    }
}
