// Stand-in for an anchors/ruler builder scope under the R8 name E0.O (a() = the measured layout, whose P() packs the size; c(key, position) = put an anchor), used by MultiCaseFunction case 3 (library code the app never runs).
package E0;

public interface O {
    Measured a();

    void c(Object key, float position);

    interface Measured {
        /** The packed size (width in the upper 32 bits). */
        long P();
    }
}
