package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * This class only holds static content blocks, so each block is created once during class
 * initialisation and shared by every caller.
 */
public abstract class FinanceComposables {
    /**
     * Each block wraps a composable function with the flag false and its own integer key, and no
     * two fields here share a key. Fields are not declared in numeric order, and lambda3, 13, 15,
     * 16, 19, 20 and 23 come from DialogContentLambda rather than ContentLambda2.
     */
    public static final ComposableLambdaImpl lambda1 = new ComposableLambdaImpl(ContentLambda2.lambda1, false, 1609999786);
    public static final ComposableLambdaImpl lambda27 = new ComposableLambdaImpl(ContentLambda2.lambda27, false, -1477989523);
    public static final ComposableLambdaImpl lambda28 = new ComposableLambdaImpl(ContentLambda2.lambda28, false, 1325028564);
    public static final ComposableLambdaImpl lambda29 = new ComposableLambdaImpl(ContentLambda2.lambda29, false, -143905790);
    public static final ComposableLambdaImpl lambda30 = new ComposableLambdaImpl(ContentLambda2.lambda30, false, 1766694841);
    public static final ComposableLambdaImpl lambda31 = new ComposableLambdaImpl(ContentLambda2.lambda31, false, 1390861370);
    public static final ComposableLambdaImpl lambda2 = new ComposableLambdaImpl(ContentLambda2.lambda2, false, 1111173011);
    public static final ComposableLambdaImpl lambda3 = new ComposableLambdaImpl(DialogContentLambda.lambda3, false, -582321896);
    public static final ComposableLambdaImpl lambda4 = new ComposableLambdaImpl(ContentLambda2.lambda4, false, 1630406822);
    public static final ComposableLambdaImpl lambda5 = new ComposableLambdaImpl(ContentLambda2.lambda5, false, -1834165998);
    public static final ComposableLambdaImpl lambda6 = new ComposableLambdaImpl(ContentLambda2.lambda6, false, 1493755570);
    public static final ComposableLambdaImpl lambda7 = new ComposableLambdaImpl(ContentLambda2.lambda7, false, 1351960105);
    public static final ComposableLambdaImpl lambda8 = new ComposableLambdaImpl(ContentLambda2.lambda8, false, 1445302883);
    public static final ComposableLambdaImpl lambda9 = new ComposableLambdaImpl(ContentLambda2.lambda9, false, -326427773);
    public static final ComposableLambdaImpl lambda10 = new ComposableLambdaImpl(ContentLambda2.lambda10, false, -1644559935);
    public static final ComposableLambdaImpl lambda11 = new ComposableLambdaImpl(ContentLambda2.lambda11, false, -2120240416);
    public static final ComposableLambdaImpl lambda12 = new ComposableLambdaImpl(ContentLambda2.lambda12, false, 1538172258);
    public static final ComposableLambdaImpl lambda13 = new ComposableLambdaImpl(DialogContentLambda.lambda13, false, 1238306855);
    /**
     * This block wraps the ActionComposables kind 0 singleton directly instead of a lambda holder
     * class.
     */
    public static final ComposableLambdaImpl lambda14 = new ComposableLambdaImpl(ActionComposables.contactReasonText, false, 420815864);
    public static final ComposableLambdaImpl lambda15 = new ComposableLambdaImpl(DialogContentLambda.lambda15, false, -1810228305);
    public static final ComposableLambdaImpl lambda16 = new ComposableLambdaImpl(DialogContentLambda.lambda16, false, -1281987856);
    public static final ComposableLambdaImpl lambda17 = new ComposableLambdaImpl(ContentLambda2.lambda17, false, -938007681);
    public static final ComposableLambdaImpl lambda18 = new ComposableLambdaImpl(ContentLambda2.lambda18, false, -1574562303);
    public static final ComposableLambdaImpl lambda19 = new ComposableLambdaImpl(DialogContentLambda.lambda19, false, -1874427706);
    public static final ComposableLambdaImpl lambda20 = new ComposableLambdaImpl(DialogContentLambda.lambda20, false, -45221369);
    public static final ComposableLambdaImpl lambda21 = new ComposableLambdaImpl(ContentLambda2.lambda21, false, 244225054);
    public static final ComposableLambdaImpl lambda22 = new ComposableLambdaImpl(ContentLambda2.lambda22, false, -392329568);
    public static final ComposableLambdaImpl lambda23 = new ComposableLambdaImpl(DialogContentLambda.lambda23, false, -692194971);
    /**
     * This block wraps the ActionComposables kind 1 singleton.
     */
    public static final ComposableLambdaImpl lambda24 = new ComposableLambdaImpl(ActionComposables.textEditableBeforeSend, false, 945948352);
    public static final ComposableLambdaImpl lambda25 = new ComposableLambdaImpl(ContentLambda2.lambda25, false, 1936017908);
    public static final ComposableLambdaImpl lambda26 = new ComposableLambdaImpl(ContentLambda2.lambda26, false, 1096171766);
}
