// Stand-in for Guava's RegularImmutableMap (R8 name app.account2.CompactMap): keys and values alternate in keysAndValues; compile-only, no job builds one.
package app.account2;

public abstract class CompactMap {
    public int entryCount;
    public Object[] keysAndValues;
}
