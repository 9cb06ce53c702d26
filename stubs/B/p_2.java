// Stand-in for the foundation lazy-list holder B.p_2 (p = the contentType lambda { null } that items() passes by default).
package B;

public final class p_2 {
    private p_2() {
    }

    /** { index -> null } */
    public static final kotlin.jvm.functions.Function1<Object, Object> p = index -> null;
}
