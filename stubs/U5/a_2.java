// Stand-in for kotlin.jvm.functions.Function0 (obfuscated name U5.a_2, method a = invoke): extends the real Function0 and its other aliases.
package U5;

public interface a_2 extends Function0 {

    @Override
    Object a();

    /** Hands a real Function0 on as this alias (the same object when it already is one). */
    static a_2 from(kotlin.jvm.functions.Function0<?> function) {
        return function instanceof a_2 ? (a_2) function : function::invoke;
    }
}
