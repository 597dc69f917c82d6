/*
 * Three label objects are created once at class load and shared by every dialog that reads these
 * fields. cancelButtonContent and insertContent are separate instances built from the same
 * argument.
 */
package app.ui2;

/**
 * Button labels of the dialogs under the names their callers use; the bodies are ReportButtonLambda's
 * (10 "Отмена", 13 "Сохранить").
 */
public final class ExpenseCategoryInsert {
    public static final ReportButtonLambda cancelButtonContent = new ReportButtonLambda(10);
    public static final ReportButtonLambda insertContent = new ReportButtonLambda(10);
    public static final ReportButtonLambda confirmButtonContent = new ReportButtonLambda(13);

    /**
     * The private constructor leaves the class as a holder of constants only.
     */
    private ExpenseCategoryInsert() {
    }
}
