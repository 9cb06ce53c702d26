// Stand-in for the firebase-encoders AtProtobuf annotation value under the R8 name x4.j_2: the same class as app.account2.ProtobufTagImpl (alias subtype).
package x4;

public class j_2 extends app.account2.ProtobufTagImpl {
    public j_2(int tag) {
        super(tag);
    }
}
