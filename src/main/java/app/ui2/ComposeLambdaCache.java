/*
 * Holds one X.d_2 wrapper per settings-screen composable lambda as static finals. Each wrapper is
 * built once in the static initializer from a ScreenLambdas, ActionComposables or ContentLambda2
 * entry, with false and a fixed int. The aliases at the end point at the same instances, so
 * screens that read either name share one object. The aliases must stay below the static block,
 * because that block is where the fields they copy are first assigned.
 */
package app.ui2;

public abstract class ComposeLambdaCache {
    public static final X.d_2 settingsHeaderItem;
    public static final X.d_2 settingsEntryItem;
    public static final X.d_2 personalDataItem;
    public static final X.d_2 saveButton;
    public static final X.d_2 contentSlot28;
    public static final X.d_2 templateHintItem;
    public static final X.d_2 messageText;
    public static final X.d_2 saveTemplateButton;
    public static final X.d_2 addButton;
    public static final X.d_2 editIcon;
    public static final X.d_2 deleteIcon;
    public static final X.d_2 saveTextButton;
    public static final X.d_2 cancelButton;
    public static final X.d_2 renameText;
    public static final X.d_2 deleteTextButton;
    public static final X.d_2 cancelTextButton;
    public static final X.d_2 deleteRecordText;
    public static final X.d_2 linkedOldRecordsText;
    public static final X.d_2 contentSlot29;
    public static final X.d_2 aboutCard;
    public static final X.d_2 dividerItem;

    static {
        settingsHeaderItem = new X.d_2(ScreenLambdas.SETTINGS_HEADER_ITEM, false, -2029327484);
        settingsEntryItem = new X.d_2(ScreenLambdas.SETTINGS_ENTRY_ITEM, false, 1483964290);
        personalDataItem = new X.d_2(ScreenLambdas.PERSONAL_DATA_ITEM, false, 1502848823);
        saveButton = new X.d_2(ScreenLambdas.SAVE_BUTTON, false, 2118415024);
        // contentSlot28 and contentSlot29 are the only entries taken from ContentLambda2. The
        // others come from ScreenLambdas or ActionComposables.
        contentSlot28 = new X.d_2(ContentLambda2.contentSlot28, false, -107270305);
        templateHintItem = new X.d_2(ScreenLambdas.TEMPLATE_HINT_ITEM, false, 1121438934);
        messageText = new X.d_2(ActionComposables.messageText, false, -1900554959);
        saveTemplateButton = new X.d_2(ScreenLambdas.SAVE_TEMPLATE_BUTTON, false, 1242427464);
        addButton = new X.d_2(ScreenLambdas.ADD_BUTTON, false, -1182241211);
        editIcon = new X.d_2(ActionComposables.editIcon, false, -986121775);
        deleteIcon = new X.d_2(ActionComposables.deleteIcon, false, -1451619142);
        saveTextButton = new X.d_2(ScreenLambdas.SAVE_TEXT_BUTTON, false, -1756869186);
        cancelButton = new X.d_2(ScreenLambdas.CANCEL_BUTTON, false, 775272384);
        renameText = new X.d_2(ActionComposables.renameText, false, -1483395771);
        deleteTextButton = new X.d_2(ScreenLambdas.DELETE_TEXT_BUTTON, false, -93358155);
        cancelTextButton = new X.d_2(ScreenLambdas.CANCEL_TEXT_BUTTON, false, -1951766217);
        deleteRecordText = new X.d_2(ActionComposables.deleteRecordText, false, 721588604);
        linkedOldRecordsText = new X.d_2(ActionComposables.linkedOldRecordsText, false, 1939868221);
        contentSlot29 = new X.d_2(ContentLambda2.contentSlot29, false, -1121355394);
        aboutCard = new X.d_2(ScreenLambdas.ABOUT_CARD, false, -1599723917);
        dividerItem = new X.d_2(ScreenLambdas.DIVIDER_ITEM, false, -1705143705);
    }

    /** Label of the multi-line message field (BackupInfoContent's default kind): "Текст сообщения". */
    public static final X.d_2 textFieldLabel = messageText;
    // The settings dialogs' buttons under the names their readers use: the dismiss buttons of
    // ExpenseScreenContent2 modes 19 and 21, the delete confirm of PageContentLambda kind 4.
    public static final X.d_2 resetButtonContent = cancelButton;
    /**
     * Each alias holds the same object as the field it names, so comparing an alias with its
     * source by identity gives true.
     */
    public static final X.d_2 clearButtonContent = cancelTextButton;
    public static final X.d_2 buttonLabel = deleteTextButton;
}
