// Stand-in for androidx.lifecycle.Lifecycle.State (obfuscated name androidx.lifecycle.p_2): the real enum constants the code names.
package androidx.lifecycle;

public final class p_2 {
    private p_2() {
    }

    public static final Lifecycle.State CREATED = Lifecycle.State.CREATED;
}
