/*
 * Unchecked exception type with no members of its own, catchable as any IllegalStateException.
 */
package app.backup;

public final class WorkStateException extends IllegalStateException {
}
