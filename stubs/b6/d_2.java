// Stand-in for kotlin.reflect.KProperty (obfuscated name b6.d_2): extends the real KProperty; type only.
package b6;

public interface d_2 extends kotlin.reflect.KProperty<Object> {
}
