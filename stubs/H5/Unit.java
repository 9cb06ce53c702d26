// Stand-in for kotlin.Unit (alias H5.Unit, fields INSTANCE and a): the one value that the project's lambdas return.
package H5;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
