// Stand-in for kotlin.jvm.internal.Lambda (obfuscated name V5.k_2): hands on to kotlin-stdlib.
package V5;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {

    public k_2(int arity) {
        super(arity);
    }
}
