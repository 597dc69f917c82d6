package app.ui2;

import lambdas.ContentBlock;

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
    public static final ContentBlock lambda1 = new ContentBlock(ContentLambda2.lambda1, false, 1609999786);
    public static final ContentBlock lambda27 = new ContentBlock(ContentLambda2.lambda27, false, -1477989523);
    public static final ContentBlock lambda28 = new ContentBlock(ContentLambda2.lambda28, false, 1325028564);
    public static final ContentBlock lambda29 = new ContentBlock(ContentLambda2.lambda29, false, -143905790);
    public static final ContentBlock lambda30 = new ContentBlock(ContentLambda2.lambda30, false, 1766694841);
    public static final ContentBlock lambda31 = new ContentBlock(ContentLambda2.lambda31, false, 1390861370);
    public static final ContentBlock lambda2 = new ContentBlock(ContentLambda2.lambda2, false, 1111173011);
    public static final ContentBlock lambda3 = new ContentBlock(DialogContentLambda.lambda3, false, -582321896);
    public static final ContentBlock lambda4 = new ContentBlock(ContentLambda2.lambda4, false, 1630406822);
    public static final ContentBlock lambda5 = new ContentBlock(ContentLambda2.lambda5, false, -1834165998);
    public static final ContentBlock lambda6 = new ContentBlock(ContentLambda2.lambda6, false, 1493755570);
    public static final ContentBlock lambda7 = new ContentBlock(ContentLambda2.lambda7, false, 1351960105);
    public static final ContentBlock lambda8 = new ContentBlock(ContentLambda2.lambda8, false, 1445302883);
    public static final ContentBlock lambda9 = new ContentBlock(ContentLambda2.lambda9, false, -326427773);
    public static final ContentBlock lambda10 = new ContentBlock(ContentLambda2.lambda10, false, -1644559935);
    public static final ContentBlock lambda11 = new ContentBlock(ContentLambda2.lambda11, false, -2120240416);
    public static final ContentBlock lambda12 = new ContentBlock(ContentLambda2.lambda12, false, 1538172258);
    public static final ContentBlock lambda13 = new ContentBlock(DialogContentLambda.lambda13, false, 1238306855);
    /**
     * This block wraps the ActionComposables kind 0 singleton directly instead of a lambda holder
     * class.
     */
    public static final ContentBlock lambda14 = new ContentBlock(ActionComposables.contactReasonText, false, 420815864);
    public static final ContentBlock lambda15 = new ContentBlock(DialogContentLambda.lambda15, false, -1810228305);
    public static final ContentBlock lambda16 = new ContentBlock(DialogContentLambda.lambda16, false, -1281987856);
    public static final ContentBlock lambda17 = new ContentBlock(ContentLambda2.lambda17, false, -938007681);
    public static final ContentBlock lambda18 = new ContentBlock(ContentLambda2.lambda18, false, -1574562303);
    public static final ContentBlock lambda19 = new ContentBlock(DialogContentLambda.lambda19, false, -1874427706);
    public static final ContentBlock lambda20 = new ContentBlock(DialogContentLambda.lambda20, false, -45221369);
    public static final ContentBlock lambda21 = new ContentBlock(ContentLambda2.lambda21, false, 244225054);
    public static final ContentBlock lambda22 = new ContentBlock(ContentLambda2.lambda22, false, -392329568);
    public static final ContentBlock lambda23 = new ContentBlock(DialogContentLambda.lambda23, false, -692194971);
    /**
     * This block wraps the ActionComposables kind 1 singleton.
     */
    public static final ContentBlock lambda24 = new ContentBlock(ActionComposables.textEditableBeforeSend, false, 945948352);
    public static final ContentBlock lambda25 = new ContentBlock(ContentLambda2.lambda25, false, 1936017908);
    public static final ContentBlock lambda26 = new ContentBlock(ContentLambda2.lambda26, false, 1096171766);
}
