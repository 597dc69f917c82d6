package app.ui2;

/**
 * Holders for singleton composable lambdas, each created once at class load with its own fixed
 * key; changing a key changes the group identity.
 */
public abstract class ComposableLambdas {
    // The photo viewer's top bar and page buttons (ViewerPagerContent).
    public static final DialogContentLambda closeButtonContent = DialogContentLambda.CLOSE_ICON;
    public static final ActionLambda contextActionContent = ActionLambda.share;
    public static final ActionLambda stateActionContent = ActionLambda.deleteItem;
    public static final ActionLambda previousPageContent = ActionLambda.previousPhoto;
    public static final ActionLambda nextPageContent = ActionLambda.nextPhoto;
    public static final X.d_2 lambda = new X.d_2(TimeEntry.lambdaBody, false, 1796333601);
    public static final X.d_2 lambda1 = new X.d_2(TimeEntry.lambda1Body, false, -1663816285);
    public static final X.d_2 lambda10 = new X.d_2(ActionLambda.lambda10Body, false, -515079787);
    public static final X.d_2 lambda11 = new X.d_2(ActionLambda.lambda11Body, false, -690225746);
    public static final X.d_2 lambda12 = new X.d_2(ActionLambda.lambda12Body, false, -1729466715);
    public static final X.d_2 lambda13 = new X.d_2(TimeEntry.lambda13Body, false, 46521106);
    public static final X.d_2 lambda14 = new X.d_2(TimeEntry.lambda14Body, false, -1570919344);
    public static final X.d_2 lambda15 = new X.d_2(ActionLambda.lambda15Body, false, -1636197653);
    public static final X.d_2 lambda16 = new X.d_2(ActionLambda.lambda16Body, false, -297434230);
    public static final X.d_2 lambda2 = new X.d_2(TimeEntry.lambda2Body, false, 800544021);
    public static final X.d_2 lambda3 = new X.d_2(TimeEntry.lambda3Body, false, 1475704147);
    public static final X.d_2 lambda4 = new X.d_2(ActionLambda.lambda4Body, false, -730928786);
    public static final X.d_2 lambda5 = new X.d_2(ActionLambda.lambda5Body, false, 1215878380);
    public static final X.d_2 lambda6 = new X.d_2(DialogContentLambda.lambda6Body, false, 597785848);
    public static final X.d_2 lambda7 = new X.d_2(DialogContentLambda.lambda7Body, false, 1613580858);
    public static final X.d_2 lambda8 = new X.d_2(ActionLambda.lambda8Body, false, 1014365662);
}
