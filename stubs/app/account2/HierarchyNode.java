// Stand-in for the annotation type com.google.firebase.encoders.proto.Protobuf under the R8 name app.account2.HierarchyNode (used as an annotation key; no elements are read); compile-only.
package app.account2;

public @interface HierarchyNode {
}
