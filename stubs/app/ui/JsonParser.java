// Stand-in for com.google.gson.JsonParser under the name app.ui.JsonParser (parse = parseString): hands on to gson.
package app.ui;

import com.google.gson.JsonElement;

public final class JsonParser {
    private JsonParser() {
    }

    public static JsonElement parse(String json) {
        return com.google.gson.JsonParser.parseString(json);
    }
}
