/*
 * Holds a single constant, so ALL is the only operation filter there is.
 */
package app.backup;

/**
 * The operation filter of a report (ReportFilters.operation); the report builders pass ALL.
 */
public enum ReportOperation {
    ALL
}
