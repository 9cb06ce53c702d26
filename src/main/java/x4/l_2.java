/*
 * Three constants, DEFAULT, SIGNED and FIXED, with no fields or methods.
 */
package x4;

public enum l_2 {
    DEFAULT,
    SIGNED,
    FIXED
}
