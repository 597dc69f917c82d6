/*
 * Checked exception that keeps its short error code both as the message and in the code field.
 */
package app.license;

public final class LicenseException extends Exception {
    public final String code;

    public LicenseException(String code) {
        super(code);
        this.code = code;
    }
}
