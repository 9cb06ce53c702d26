// Stand-in for com.google.gson.JsonElement under the obfuscated package Q4 (the base of r_2/s_2/m_2; f = getAsJsonObject, j = getAsString): wraps the real gson element.
package Q4;

import com.google.gson.JsonElement;

public class JsonValue {
    /** The real gson element. */
    public final JsonElement element;

    JsonValue(JsonElement element) {
        this.element = element;
    }

    public static JsonValue wrap(JsonElement element) {
        if (element == null) {
            return null;
        }
        if (element.isJsonObject()) {
            return new r_2(element.getAsJsonObject());
        }
        if (element.isJsonArray()) {
            return new m_2(element.getAsJsonArray());
        }
        if (element.isJsonPrimitive()) {
            return new s_2(element.getAsJsonPrimitive());
        }
        return new JsonValue(element);
    }

    public r_2 f() {
        return new r_2(element.getAsJsonObject());
    }

    public String j() {
        return element.getAsString();
    }

    @Override
    public String toString() {
        return element.toString();
    }
}
