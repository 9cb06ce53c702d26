// Stand-in for androidx.navigation.NavType (obfuscated name a2.J_2): a = IntType, d = StringType.
package a2;

import android.os.Bundle;

public abstract class J_2 {
    public static final H_2 a = new H_2("integer") {
        @Override
        public Object parseValue(String value) {
            return value.startsWith("0x") ? Integer.parseInt(value.substring(2), 16) : Integer.parseInt(value);
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putInt(key, (Integer) value);
        }
    };

    public static final H_2 d = new H_2("string") {
        @Override
        public Object parseValue(String value) {
            return "null".equals(value) ? null : value;
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putString(key, (String) value);
        }
    };

    private final String name;

    protected J_2(String name) {
        this.name = name;
    }

    /** parseValue(value); a value of the wrong form throws IllegalArgumentException. */
    public abstract Object parseValue(String value);

    public abstract void put(Bundle bundle, String key, Object value);

    public final String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
