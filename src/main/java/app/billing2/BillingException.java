/*
 * An Exception subtype that adds no fields or methods of its own.
 */
package app.billing2;

public final class BillingException extends Exception {}
