// Stand-in for kotlin.text.Regex (alias text.RegexWrapper, field pattern): a d6.d_2.
package text;

public class RegexWrapper extends d6.d_2 {
    public RegexWrapper(String pattern) {
        super(pattern);
    }
}
