// Stand-in for an ML Kit bundled text-recognition element proto (R8 name e: t/o = which quad is present, p().p() / r().o() / q() = the quads): compile-only, no job runs the bundled recognizer.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public class e {
    public boolean t() {
        return false;
    }

    public boolean o() {
        return false;
    }

    public Part p() {
        return null;
    }

    public Part r() {
        return null;
    }

    public l4_2 q() {
        return null;
    }

    /** A nested proto holding a quad (p or o). */
    public static class Part {
        public l4_2 p() {
            return null;
        }

        public l4_2 o() {
            return null;
        }
    }
}
