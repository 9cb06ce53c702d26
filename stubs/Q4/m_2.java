// Stand-in for com.google.gson.JsonArray under the obfuscated name Q4.m_2 (h = add every string of a list): wraps the real gson array.
package Q4;

import com.google.gson.JsonArray;

import java.util.List;

public final class m_2 extends JsonValue {
    public m_2() {
        this(new JsonArray());
    }

    m_2(JsonArray array) {
        super(array);
    }

    public m_2 h(List<String> values) {
        for (String value : values) {
            ((JsonArray) element).add(value);
        }
        return this;
    }
}
