// Stand-in for kotlin.text.Regex (obfuscated name d6.d_2): a compiled pattern, as kotlin.text.Regex(String) keeps it.
package d6;

import java.util.regex.Pattern;

public class d_2 {
    public final Pattern pattern;

    public d_2(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    @Override
    public String toString() {
        return pattern.toString();
    }
}
