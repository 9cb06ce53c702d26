// Stand-in for the firebase-encoders AtProtobuf annotation value under the R8 name app.ui.CacheEntry: the same class as app.account2.ProtobufTagImpl (alias subtype).
package app.ui;

public class CacheEntry extends app.account2.ProtobufTagImpl {
    public CacheEntry(int tag) {
        super(tag);
    }
}
