// Stand-in for androidx.compose.runtime.Composer.Companion (obfuscated name T.l_2, field a = Composer.Empty): every empty-slot marker name holds the real Composer.Empty.
package T;

import java.lang.reflect.Field;

public final class l_2 {
    /** The real Composer.Empty (stored by {@link #storeEmpty}; see there). */
    public static V_2 a;

    static {
        storeEmpty(l_2.class, "a");
    }

    private l_2() {
    }

    /**
     * Stores the real {@code Composer.Empty} in a static marker field of the given holder. The code
     * compares rememberedValue() by identity with marker fields declared with 7 interface types
     * (T.V_2, runtime.EmptySlot, ...), while the composer, the real runtime and the Kotlin code all
     * use the one real Empty object, whose class implements none of them. A checked store cannot
     * put it there, so the store goes through sun.misc.Unsafe; the code only reads and compares the
     * field, and the JVM does not check interface-typed values. Returns the stored value.
     */
    public static Object storeEmpty(Class<?> holder, String fieldName) {
        try {
            Field unsafeField = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            unsafeField.setAccessible(true);
            sun.misc.Unsafe unsafe = (sun.misc.Unsafe) unsafeField.get(null);
            Field field = holder.getField(fieldName);
            unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
                    androidx.compose.runtime.Composer.Companion.getEmpty());
            return unsafe.getObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot store Composer.Empty in " + holder.getName() + "." + fieldName, e);
        }
    }
}
