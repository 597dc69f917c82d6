/*
 * Builds the four dialog titles and texts once at class load, each wrapping one
 * DialogContentLambda text. The seasonal screen's dialogs then reuse the same objects on every
 * composition.
 */
package screens;

import app.ui2.DialogContentLambda;

/** Titles and texts of the seasonal screen's dialogs (the app's DialogContentLambda texts). */
public final class SeasonalSingletons {
    public static final X.d_2 editDialogTitle = new X.d_2(DialogContentLambda.CALL_RESULT_TEXT, false, -1290714001);
    public static final X.d_2 removeDialogTitle = new X.d_2(DialogContentLambda.REMOVE_FROM_CALLS_QUESTION, false, -1290714002);
    public static final X.d_2 removeDialogText = new X.d_2(DialogContentLambda.CONTACT_ONLY_REMOVAL_TEXT, false, -1290714003);
    public static final X.d_2 shareDialogTitle = new X.d_2(DialogContentLambda.CLIENT_MESSAGE_TEXT, false, -1290714004);

    private SeasonalSingletons() {
    }
}
