// Stand-in for material3 MotionSchemeKeyTokens (obfuscated S.s_2).
package S;

public enum s_2 {
    DefaultEffects,
    FastEffects,
    FastSpatial,
    SlowEffects
}
