/*
 * Declares an empty abstract class with no fields or methods.
 */
package app.account2;

public abstract class BaseMarker {
}
