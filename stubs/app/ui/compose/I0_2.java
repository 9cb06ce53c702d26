// Stand-in for a material3 colour pair of a toggle (obfuscated app.ui.compose.I0_2; a = the checked content colour, d = the unchecked one), read only by ChoiceContent kind 0, which the app never builds.
package app.ui.compose;

public class I0_2 {
    public long a;
    public long d;
}
