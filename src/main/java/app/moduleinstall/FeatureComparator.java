/*
 * Orders features by name, then by version ascending; for example ("a", 2) sorts before ("a", 5),
 * and ("a", 9) sorts before ("b", 1).
 */
package app.moduleinstall;

import java.util.Comparator;

import features.Feature;

public final class FeatureComparator implements Comparator {
    public static final FeatureComparator INSTANCE = new FeatureComparator();

    @Override
    public final int compare(Object o1, Object o2) {
        Feature first = (Feature) o1;
        Feature second = (Feature) o2;
        if (!first.name.equals(second.name)) {
            return first.name.compareTo(second.name);
        }
        long vb = first.getVersion();
        long vc = second.getVersion();
        if (vb < vc) {
            return -1;
        }
        // The longs are compared directly, so large version gaps cannot overflow an int result.
        return vb == vc ? 0 : 1;
    }
}
