/*
 * Lists the two export formats, PDF then CSV, in ordinal order.
 */
package app.ui2;

public enum ExportFormat {
    PDF,
    CSV;

    ExportFormat() {}
}
