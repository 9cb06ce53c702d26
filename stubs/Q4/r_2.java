// Stand-in for com.google.gson.JsonObject under the obfuscated name Q4.r_2 (m = members, l = get, k = add): wraps the real gson object.
package Q4;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;

public final class r_2 extends JsonValue {
    public final Map<String, JsonElement> m;

    public r_2() {
        this(new JsonObject());
    }

    r_2(JsonObject object) {
        super(object);
        this.m = object.asMap();
    }

    public JsonValue l(String key) {
        return JsonValue.wrap(((JsonObject) element).get(key));
    }

    public void k(String key, JsonValue value) {
        ((JsonObject) element).add(key, value == null ? null : value.element);
    }
}
