// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (alias V5.FunctionReference): hands on to kotlin-stdlib.
package V5;

public abstract class FunctionReference extends h_2 {

    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
