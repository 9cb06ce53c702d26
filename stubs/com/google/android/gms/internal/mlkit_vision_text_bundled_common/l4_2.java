// Stand-in for an ML Kit bundled text-recognition rotated rectangle (R8 name l4_2: o = angle in degrees, q = left, r = top, s = width, p = height): compile-only, no job runs the bundled recognizer.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public class l4_2 {
    public float o() {
        return 0f;
    }

    public int p() {
        return 0;
    }

    public int q() {
        return 0;
    }

    public int r() {
        return 0;
    }

    public int s() {
        return 0;
    }
}
