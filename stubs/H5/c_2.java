// Stand-in for kotlin.Function (obfuscated name H5.c_2): the marker super-interface of every function type; hands on to kotlin-stdlib's kotlin.Function.
package H5;

public interface c_2 extends kotlin.Function<Object> {
}
