/*
 * Holds static ComposableLambdaImpl wrappers that pair shared content singletons from
 * ActionComposables, ContentLambda2 and DialogContentLambda with integer keys. Each field is
 * created once during class initialization and the same wrapper is returned on every read. One
 * content object often sits under several fields with different keys: ContentLambda2.contentSlot15
 * backs lambda25, messageButtonLabel and composableU. The class is abstract and declares only
 * static fields, so it cannot be instantiated directly.
 */
package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class FinanceComposables {
    /**
     * Each block wraps a composable function with the flag false and its own integer key, and no
     * two fields here share a key. Fields are not declared in numeric order, and lambda3, 13, 15,
     * 16, 19, 20 and 23 come from DialogContentLambda rather than ContentLambda2.
     */
    // No file reads lambda1-31. They take the seasonal screen's kinds (ContentLambda2 6-27,
    // DialogContentLambda 16, 23-26, 28, 29) in the string order of their names: a guess.
    public static final ComposableLambdaImpl lambda1 = new ComposableLambdaImpl(ContentLambda2.contentSlot6, false, 1609999786);
    public static final ComposableLambdaImpl lambda27 = new ComposableLambdaImpl(ContentLambda2.contentSlot17, false, -1477989523);
    public static final ComposableLambdaImpl lambda28 = new ComposableLambdaImpl(ContentLambda2.contentSlot18, false, 1325028564);
    public static final ComposableLambdaImpl lambda29 = new ComposableLambdaImpl(ContentLambda2.contentSlot19, false, -143905790);
    public static final ComposableLambdaImpl lambda30 = new ComposableLambdaImpl(ContentLambda2.contentSlot20, false, 1766694841);
    public static final ComposableLambdaImpl lambda31 = new ComposableLambdaImpl(ContentLambda2.contentSlot21, false, 1390861370);
    public static final ComposableLambdaImpl lambda2 = new ComposableLambdaImpl(ContentLambda2.contentSlot12, false, 1111173011);
    /**
     * lambda3 is the first of the seven fields in the numbered block built on a
     * DialogContentLambda constant.
     */
    public static final ComposableLambdaImpl lambda3 = new ComposableLambdaImpl(DialogContentLambda.CALL_RESULT_TEXT, false, -582321896);
    public static final ComposableLambdaImpl lambda4 = new ComposableLambdaImpl(ContentLambda2.contentSlot22, false, 1630406822);
    public static final ComposableLambdaImpl lambda5 = new ComposableLambdaImpl(ContentLambda2.contentSlot23, false, -1834165998);
    public static final ComposableLambdaImpl lambda6 = new ComposableLambdaImpl(ContentLambda2.contentSlot24, false, 1493755570);
    public static final ComposableLambdaImpl lambda7 = new ComposableLambdaImpl(ContentLambda2.contentSlot25, false, 1351960105);
    public static final ComposableLambdaImpl lambda8 = new ComposableLambdaImpl(ContentLambda2.contentSlot26, false, 1445302883);
    public static final ComposableLambdaImpl lambda9 = new ComposableLambdaImpl(ContentLambda2.contentSlot27, false, -326427773);
    public static final ComposableLambdaImpl lambda10 = new ComposableLambdaImpl(ContentLambda2.contentSlot7, false, -1644559935);
    public static final ComposableLambdaImpl lambda11 = new ComposableLambdaImpl(ContentLambda2.contentSlot8, false, -2120240416);
    public static final ComposableLambdaImpl lambda12 = new ComposableLambdaImpl(ContentLambda2.contentSlot9, false, 1538172258);
    public static final ComposableLambdaImpl lambda13 = new ComposableLambdaImpl(DialogContentLambda.NEXT_CONTACTS_TEXT, false, 1238306855);
    /**
     * lambda14 wraps ActionComposables.contactReasonText, whose kind 0 selects case 0 of
     * ActionComposables.invoke. composableN wraps the very same object.
     */
    public static final ComposableLambdaImpl lambda14 = new ComposableLambdaImpl(ActionComposables.contactReasonText, false, 420815864);
    public static final ComposableLambdaImpl lambda15 = new ComposableLambdaImpl(DialogContentLambda.NOTE_TEXT, false, -1810228305);
    public static final ComposableLambdaImpl lambda16 = new ComposableLambdaImpl(DialogContentLambda.RESULT_TEXT, false, -1281987856);
    public static final ComposableLambdaImpl lambda17 = new ComposableLambdaImpl(ContentLambda2.contentSlot10, false, -938007681);
    public static final ComposableLambdaImpl lambda18 = new ComposableLambdaImpl(ContentLambda2.contentSlot11, false, -1574562303);
    public static final ComposableLambdaImpl lambda19 = new ComposableLambdaImpl(DialogContentLambda.REMOVE_FROM_CALLS_QUESTION, false, -1874427706);
    public static final ComposableLambdaImpl lambda20 = new ComposableLambdaImpl(DialogContentLambda.CONTACT_ONLY_REMOVAL_TEXT, false, -45221369);
    public static final ComposableLambdaImpl lambda21 = new ComposableLambdaImpl(ContentLambda2.contentSlot13, false, 244225054);
    public static final ComposableLambdaImpl lambda22 = new ComposableLambdaImpl(ContentLambda2.contentSlot14, false, -392329568);
    public static final ComposableLambdaImpl lambda23 = new ComposableLambdaImpl(DialogContentLambda.CLIENT_MESSAGE_TEXT, false, -692194971);
    /**
     * lambda24 wraps kind 1 of ActionComposables, reaching case 1 of its switch.
     */
    public static final ComposableLambdaImpl lambda24 = new ComposableLambdaImpl(ActionComposables.textEditableBeforeSend, false, 945948352);
    public static final ComposableLambdaImpl lambda25 = new ComposableLambdaImpl(ContentLambda2.contentSlot15, false, 1936017908);
    public static final ComposableLambdaImpl lambda26 = new ComposableLambdaImpl(ContentLambda2.contentSlot16, false, 1096171766);

    // The seasonal contacts screen's fixed pieces under the names its list (ListSectionContent2),
    // search field (BackupInfoContent 1) and contact card (ClientCardContent) read.
    public static final ComposableLambdaImpl headerItem = new ComposableLambdaImpl(ContentLambda2.contentSlot23, false, 1290715001);
    public static final ComposableLambdaImpl subheaderItem = new ComposableLambdaImpl(ContentLambda2.contentSlot16, false, 1290715002);
    public static final ComposableLambdaImpl loadingItem = new ComposableLambdaImpl(ContentLambda2.contentSlot21, false, 1290715003);
    public static final ComposableLambdaImpl errorItem = new ComposableLambdaImpl(ContentLambda2.contentSlot18, false, 1290715004);
    /**
     * textFieldLabel is the only one of these twelve fixed pieces that wraps a DialogContentLambda
     * constant.
     */
    public static final ComposableLambdaImpl textFieldLabel = new ComposableLambdaImpl(DialogContentLambda.JOB_SEARCH_HINT, false, 1290715005);
    public static final ComposableLambdaImpl callButtonLabel = new ComposableLambdaImpl(ContentLambda2.contentSlot26, false, 1290715006);
    /**
     * messageButtonLabel and composableU both wrap contentSlot15, which lambda25 wraps as well, so
     * changing that slot's content changes all three.
     */
    public static final ComposableLambdaImpl messageButtonLabel = new ComposableLambdaImpl(ContentLambda2.contentSlot15, false, 1290715007);
    public static final ComposableLambdaImpl openButtonLabel = new ComposableLambdaImpl(ContentLambda2.contentSlot17, false, 1290715008);
    public static final ComposableLambdaImpl clientButtonLabel = new ComposableLambdaImpl(ContentLambda2.contentSlot7, false, 1290715009);
    public static final ComposableLambdaImpl firstFooterLabel = new ComposableLambdaImpl(ContentLambda2.contentSlot6, false, 1290715010);
    public static final ComposableLambdaImpl secondFooterLabel = new ComposableLambdaImpl(ContentLambda2.contentSlot25, false, 1290715011);
    public static final ComposableLambdaImpl thirdFooterLabel = new ComposableLambdaImpl(ContentLambda2.contentSlot19, false, 1290715012);
    // The seasonal screen's dialog labels: reschedule confirm (ContentLambda 1), share confirm
    // (ContentLambda 2), the four cancel buttons and the message field (ExpenseScreenContent2
    // 13-17), the edit fields and the remove confirm (PageContentLambda 2 and 3).
    public static final ComposableLambdaImpl composableI = new ComposableLambdaImpl(ContentLambda2.contentSlot12, false, 1290715013);
    public static final ComposableLambdaImpl composableU = new ComposableLambdaImpl(ContentLambda2.contentSlot15, false, 1290715014);
    public static final ComposableLambdaImpl composableJ = new ComposableLambdaImpl(ContentLambda2.contentSlot8, false, 1290715015);
    public static final ComposableLambdaImpl composableL = new ComposableLambdaImpl(ContentLambda2.contentSlot9, false, 1290715016);
    public static final ComposableLambdaImpl composableR = new ComposableLambdaImpl(ContentLambda2.contentSlot13, false, 1290715017);
    public static final ComposableLambdaImpl composableV = new ComposableLambdaImpl(ContentLambda2.contentSlot22, false, 1290715018);
    /**
     * composableX wraps ActionComposables.messageText, kind 4, reaching case 4 of that switch.
     */
    public static final ComposableLambdaImpl composableX = new ComposableLambdaImpl(ActionComposables.messageText, false, 1290715019);
    /**
     * composableN, composableO and composableP reuse the content objects of lambda14, lambda16 and
     * lambda15 under new keys.
     */
    public static final ComposableLambdaImpl composableN = new ComposableLambdaImpl(ActionComposables.contactReasonText, false, 1290715020);
    public static final ComposableLambdaImpl composableO = new ComposableLambdaImpl(DialogContentLambda.RESULT_TEXT, false, 1290715021);
    public static final ComposableLambdaImpl composableP = new ComposableLambdaImpl(DialogContentLambda.NOTE_TEXT, false, 1290715022);
    /**
     * composableQ wraps contentSlot14, the same object as lambda22.
     */
    public static final ComposableLambdaImpl composableQ = new ComposableLambdaImpl(ContentLambda2.contentSlot14, false, 1290715023);
}
