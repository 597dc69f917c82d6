/*
 * A checked exception that carries only a message.
 */
package app.backup;

/**
 * A backup failure whose message is shown to the user as it is.
 */
public final class BackupException extends Exception {
    public BackupException(String message) {
        super(message);
    }
}
