// Stand-in for R8 hash and string-concatenation outlines filed under com.google.android.gms.internal.ads.jn (d/h/i = data-class hash steps, k/l/m/w = concatenations, s = the Compose runtime composite-key-hash step).
package com.google.android.gms.internal.ads;

public final class jn {
    private jn() {
    }

    public static int d(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    public static int h(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static int i(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static String k(int value, String prefix) {
        return prefix + value;
    }

    public static String l(String a, String b) {
        return a + b;
    }

    public static String m(String a, String b, String c) {
        return a + b + c;
    }

    public static String w(String a, String b) {
        return a + b;
    }

    /**
     * Compose runtime outline of Updater.set(hash, SetCompositeKeyHash) (the composite-key-hash step
     * of a layout node): remembers the hash and applies the setter (a kotlin Function2 (node, hash))
     * to the current node. The composer may be any composer alias.
     */
    @SuppressWarnings("unchecked")
    public static void s(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) setter);
    }
}
