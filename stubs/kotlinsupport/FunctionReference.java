// Stand-in for kotlin.jvm.internal.FunctionReference (alias kotlinsupport.FunctionReference): a reference to a named function, equal to another of the same function and receiver, as Kotlin's is. Not Kotlin's class itself: that one implements kotlin.Function raw, which javac refuses beside the Function<Object> of the function-type stand-ins.
package kotlinsupport;

import java.util.Objects;

public abstract class FunctionReference implements H5.c_2 {
    protected final Object receiver;
    private final int arity;
    private final Class owner;
    private final String name;
    private final String signature;
    private final int flags;

    protected FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        this(arity, flags, owner, null, name, signature);
    }

    protected FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof FunctionReference)) {
            return false;
        }
        FunctionReference that = (FunctionReference) other;
        return name.equals(that.name) && signature.equals(that.signature) && flags == that.flags
                && arity == that.arity && Objects.equals(receiver, that.receiver) && Objects.equals(owner, that.owner);
    }

    @Override
    public int hashCode() {
        return ((owner == null ? 0 : owner.hashCode() * 31) + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        // Unlike Kotlin's FunctionReference, a constructor reference named <init> still prints as
        // a function, and kotlin-reflect is never consulted even when it is present.
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
