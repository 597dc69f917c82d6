/*
 * One label instance is created at class load and reused by every reader of actionContent.
 */
package app.ui2;

/** The confirm label of the photo delete dialog: ReportButtonLambda 12 "Удалить". */
public final class ListComposables {
    public static final ReportButtonLambda actionContent = new ReportButtonLambda(12);

    private ListComposables() {
    }
}
