/*
 * Holds shared constants. Four fields alias ActionLambda values directly, and one aliases
 * DialogContentLambda.CLOSE_ICON. The rest wrap bodies from ScreenLambdas, ActionLambda or
 * DialogContentLambda in X.d_2, with false and an int that differs for each field. No field reads
 * another, so the textual order of static initialization changes no value.
 */
package app.ui2;

/**
 * Abstract and made only of static fields, so it serves as a holder and cannot be instantiated
 * directly.
 */
public abstract class ComposableLambdas {
    // The photo viewer's top bar and page buttons (ViewerPagerContent).
    public static final DialogContentLambda closeButtonContent = DialogContentLambda.CLOSE_ICON;
    /**
     * These four hold bare ActionLambda values; the same values also appear wrapped in X.d_2 as
     * lambda8, lambda16, lambda4 and lambda12 respectively.
     */
    public static final ActionLambda contextActionContent = ActionLambda.share;
    public static final ActionLambda stateActionContent = ActionLambda.deleteItem;
    public static final ActionLambda previousPageContent = ActionLambda.previousPhoto;
    public static final ActionLambda nextPageContent = ActionLambda.nextPhoto;
    // No file reads lambda-lambda16: ActionLambda ones take the photo kinds 21-28 in the string
    // order of their names, the rest (TimeEntry exists nowhere) plain buttons/texts: a guess.
    public static final X.d_2 lambda = new X.d_2(ScreenLambdas.DELETE_TEXT_BUTTON, false, 1796333601);
    public static final X.d_2 lambda1 = new X.d_2(ScreenLambdas.CANCEL_TEXT_BUTTON, false, -1663816285);
    /**
     * Fields follow the string order of their names, so lambda10 to lambda16 come before lambda2.
     */
    public static final X.d_2 lambda10 = new X.d_2(ActionLambda.clientsPhotosBackup, false, -515079787);
    public static final X.d_2 lambda11 = new X.d_2(ActionLambda.deletePhoto, false, -690225746);
    public static final X.d_2 lambda12 = new X.d_2(ActionLambda.nextPhoto, false, -1729466715);
    public static final X.d_2 lambda13 = new X.d_2(ScreenLambdas.CLOSE_BUTTON, false, 46521106);
    public static final X.d_2 lambda14 = new X.d_2(ScreenLambdas.ADD_BUTTON, false, -1570919344);
    public static final X.d_2 lambda15 = new X.d_2(ActionLambda.fileDeleted, false, -1636197653);
    public static final X.d_2 lambda16 = new X.d_2(ActionLambda.deleteItem, false, -297434230);
    public static final X.d_2 lambda2 = new X.d_2(ScreenLambdas.SAVE_TEXT_BUTTON, false, 800544021);
    public static final X.d_2 lambda3 = new X.d_2(ScreenLambdas.LOADING_ITEM, false, 1475704147);
    public static final X.d_2 lambda4 = new X.d_2(ActionLambda.previousPhoto, false, -730928786);
    public static final X.d_2 lambda5 = new X.d_2(ActionLambda.previewDialog, false, 1215878380);
    public static final X.d_2 lambda6 = new X.d_2(DialogContentLambda.ACTION_FAILED_TEXT_4, false, 597785848);
    public static final X.d_2 lambda7 = new X.d_2(DialogContentLambda.ACTION_FAILED_TEXT_5, false, 1613580858);
    public static final X.d_2 lambda8 = new X.d_2(ActionLambda.share, false, 1014365662);
    // The expense form's category field label and its "no category" menu item (DropdownContent).
    public static final X.d_2 categoryLabel = new X.d_2(ActionLambda.category, false, -1207337931);
    public static final X.d_2 noCategoryText = new X.d_2(DialogContentLambda.NO_CATEGORY_TEXT, false, -1207337932);
}
