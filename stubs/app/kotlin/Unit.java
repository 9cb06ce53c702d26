// Stand-in for kotlin.Unit (alias app.kotlin.Unit): the one value that the project's lambdas return.
package app.kotlin;

public final class Unit {
    /**
     * A separate object from kotlin.Unit.INSTANCE, so the two never compare equal.
     */
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
