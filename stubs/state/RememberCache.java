// Stand-in for an R8 data-class hash outline filed as state.RememberCache.mix: (acc + Integer.hashCode(value)) * factor.
package state;

public final class RememberCache {
    private RememberCache() {
    }

    public static int mix(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }
}
