// Stand-in for the cached backing field of a material icon (app.ui.m3_2), filled by the code that builds it.
package app.ui;

public class m3_2 {
    public static s0.f_2 a;
}
