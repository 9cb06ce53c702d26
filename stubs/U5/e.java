// Stand-in for kotlin.jvm.functions.Function2 (obfuscated name U5.e, method e = invoke; also the suspend-lambda Function2): extends the real Function2 and its other aliases.
package U5;

public interface e extends Function2 {

    @Override
    Object e(Object first, Object second);

    /** Hands a real Function2 on as this alias (the same object when it already is one). */
    static e from(kotlin.jvm.functions.Function2<Object, Object, ?> function) {
        return function instanceof e ? (e) function : function::invoke;
    }
}
