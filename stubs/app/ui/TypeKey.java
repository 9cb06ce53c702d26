// Stand-in for the annotation type com.google.firebase.encoders.proto.Protobuf under the R8 name app.ui.TypeKey (used as an annotation key; no elements are read); compile-only.
package app.ui;

public @interface TypeKey {
}
