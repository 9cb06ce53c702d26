// Stand-in for kotlin.Unit (obfuscated name H5.o_2, field a = INSTANCE): the one value that the project's lambdas return.
package H5;

public final class o_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
