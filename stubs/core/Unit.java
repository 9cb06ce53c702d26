// Stand-in for kotlin.Unit (alias core.Unit): the one value that the project's lambdas return.
package core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
