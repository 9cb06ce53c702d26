// Stand-in for the annotation type com.google.firebase.encoders.proto.Protobuf under the R8 name x4.m_2 (used as an annotation key; no elements are read); compile-only.
package x4;

public @interface m_2 {
}
