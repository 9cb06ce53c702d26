// Stand-in for the boxed material3 internal Strings value (obfuscated u5.a_2; m = the string resource id): compile-only type.
package u5;

public class a_2 {
    public int m;
}
