// Stand-in for com.google.gson.JsonParser under the obfuscated name app.ui.t3_2 (b = parseString, giving the Q4 element types): hands on to gson.
package app.ui;

public final class t3_2 {
    private t3_2() {
    }

    public static Q4.JsonValue b(String json) {
        return Q4.JsonValue.wrap(com.google.gson.JsonParser.parseString(json));
    }
}
