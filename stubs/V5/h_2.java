// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated name V5.h_2): hands on to kotlin-stdlib.
package V5;

public abstract class h_2 extends kotlinsupport.FunctionReference {

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
