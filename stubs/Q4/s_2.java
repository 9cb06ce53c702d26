// Stand-in for com.google.gson.JsonPrimitive under the obfuscated name Q4.s_2 (m = value, h = getAsJsonPrimitive): wraps the real gson primitive.
package Q4;

import com.google.gson.JsonPrimitive;

public final class s_2 extends JsonValue {
    public final Object m;

    public s_2(String value) {
        this(new JsonPrimitive(value));
    }

    s_2(JsonPrimitive primitive) {
        super(primitive);
        this.m = primitive.isString() ? primitive.getAsString() : primitive.isBoolean() ? (Object) primitive.getAsBoolean() : primitive.getAsNumber();
    }

    public s_2 h() {
        return this;
    }
}
