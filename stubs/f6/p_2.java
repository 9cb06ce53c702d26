// Stand-in for kotlinx.coroutines.Job.Key (obfuscated holder f6.p_2, field n): the real key of kotlinx-coroutines.
package f6;

public final class p_2 {
    public static final Object n = kotlinx.coroutines.Job.Key;

    private p_2() {
    }
}
