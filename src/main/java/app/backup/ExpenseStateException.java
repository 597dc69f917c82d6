/*
 * Unchecked IllegalStateException subtype; only the implicit no-argument constructor exists.
 */
package app.backup;

public final class ExpenseStateException extends IllegalStateException {
}
