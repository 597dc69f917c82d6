package app.ui2;

// Shared composable lambda instances, each wrapping one stateless content lambda.
public abstract class ComposableCache {
    /**
     * Field order matters for static initialization. Each referenced lambda constant must already
     * be usable when this class initializes.
     */
    public static final X.d_2 okButton = new X.d_2(ContentLambda.OK_BUTTON, false, -610348635);
    public static final X.d_2 dialogVariant16 = new X.d_2(DialogContentLambda.Variant16, false, 1560723966);
    public static final X.d_2 activateButton = new X.d_2(ContentLambda.ACTIVATE_BUTTON, false, -1962893802);
    public static final X.d_2 cancelButton = new X.d_2(ContentLambda.CANCEL_BUTTON, false, 1049901208);
    public static final X.d_2 dialogVariant22 = new X.d_2(DialogContentLambda.Variant22, false, 890914653);
    public static final X.d_2 dialogVariant19 = new X.d_2(DialogContentLambda.Variant19, false, 249828510);
    public static final X.d_2 dialogVariant13 = new X.d_2(DialogContentLambda.Variant13, false, 1212375714);
    public static final X.d_2 todayDateItem = new X.d_2(ContentLambda.TODAY_DATE_ITEM, false, -388730867);
    public static final X.d_2 spacerItem = new X.d_2(ReportButtonLambda.SPACER_ITEM, false, -1240281083);
    public static final X.d_2 dataUnavailableItem = new X.d_2(ContentLambda.DATA_UNAVAILABLE_ITEM, false, -781004946);
    public static final X.d_2 emptyDealsItem = new X.d_2(ContentLambda.EMPTY_DEALS_ITEM, false, -229264727);
    public static final X.d_2 overdueContactsItem = new X.d_2(ContentLambda.OVERDUE_CONTACTS_ITEM, false, 1861626464);
    public static final X.d_2 centeredContent = new X.d_2(ContentLambda.CENTERED_CONTENT, false, -72616596);
    public static final X.d_2 emptyRoute = new X.d_2(EmptyRoute.instance, false, 1202096845);
    public static final X.d_2 moreItem = new X.d_2(ReportButtonLambda.MORE_ITEM, false, -1416030209);
    public static final X.d_2 contactsCard = new X.d_2(ContentLambda.CONTACTS_CARD, false, 1229258641);
    public static final X.d_2 incomeExpensesCard = new X.d_2(ContentLambda.INCOME_EXPENSES_CARD, false, 538354672);
    public static final X.d_2 reportsCard = new X.d_2(ReportButtonLambda.REPORTS_CARD, false, -152549297);
    public static final X.d_2 settingsCard = new X.d_2(ContentLambda.SETTINGS_CARD, false, -843453266);
    public static final X.d_2 backupCopyCard = new X.d_2(ContentLambda.BACKUP_COPY_CARD, false, -1534357235);
    public static final X.d_2 licenseCard = new X.d_2(ContentLambda.LICENSE_CARD, false, 2069706092);
    public static final X.d_2 aboutItem = new X.d_2(ContentLambda.ABOUT_ITEM, false, -915224670);
    public static final X.d_2 exitWithoutSavingButton = new X.d_2(ContentLambda.EXIT_WITHOUT_SAVING_BUTTON, false, -1916393025);
    public static final X.d_2 continueEditingButton = new X.d_2(ReportButtonLambda.CONTINUE_EDITING_BUTTON, false, -1428345919);
    public static final X.d_2 dialogVariant20 = new X.d_2(DialogContentLambda.Variant20, false, 404397382);
    public static final X.d_2 dialogVariant4 = new X.d_2(DialogContentLambda.Variant4, false, -1499062713);
    /**
     * The contentSlot fields draw on a third lambda holder, ContentLambda2. They are declared out
     * of numeric order, which is harmless because each field is initialized independently.
     */
    public static final X.d_2 contentSlot2 = new X.d_2(ContentLambda2.contentSlot2, false, 799389070);
    public static final X.d_2 dialogVariant5 = new X.d_2(DialogContentLambda.Variant5, false, -153947225);
    public static final X.d_2 contentSlot0 = new X.d_2(ContentLambda2.contentSlot0, false, 785138925);
    public static final X.d_2 dialogVariant6 = new X.d_2(DialogContentLambda.Variant6, false, -168197370);
    public static final X.d_2 fallbackButton = new X.d_2(ContentLambda.FALLBACK_BUTTON, false, 770888780);
    public static final X.d_2 dialogVariant8 = new X.d_2(DialogContentLambda.Variant8, false, -182447515);
    public static final X.d_2 dismissButton = new X.d_2(ContentLambda.DISMISS_BUTTON, false, 756638635);
    public static final X.d_2 dialogVariant10 = new X.d_2(DialogContentLambda.Variant10, false, -196697660);
    public static final X.d_2 gotItButton = new X.d_2(ContentLambda.GOT_IT_BUTTON, false, 742388490);
    public static final X.d_2 dialogVariant11 = new X.d_2(DialogContentLambda.Variant11, false, -210947805);
    public static final X.d_2 dialogVariant15 = new X.d_2(DialogContentLambda.Variant15, false, 1475863002);
    public static final X.d_2 dialogVariant9 = new X.d_2(DialogContentLambda.Variant9, false, -1892349541);
    public static final X.d_2 clientsItem = new X.d_2(ContentLambda.CLIENTS_ITEM, false, 46521342);
    public static final X.d_2 dialogVariant7 = new X.d_2(DialogContentLambda.Variant7, false, -1814385843);
    public static final X.d_2 dialogVariant12 = new X.d_2(DialogContentLambda.Variant12, false, 1088173960);
    public static final X.d_2 dialogVariant14 = new X.d_2(DialogContentLambda.Variant14, false, 129701327);
    public static final X.d_2 dialogVariant21 = new X.d_2(DialogContentLambda.Variant21, false, 766882296);
    public static final X.d_2 loadingItem = new X.d_2(ContentLambda.LOADING_ITEM, false, 1342488326);
    public static final X.d_2 databaseUnavailableItem = new X.d_2(ContentLambda.DATABASE_UNAVAILABLE_ITEM, false, 658542653);
    public static final X.d_2 clientArchivedItem = new X.d_2(ReportButtonLambda.CLIENT_ARCHIVED_ITEM, false, -1042586290);
    public static final X.d_2 editButton = new X.d_2(ContentLambda.EDIT_BUTTON, false, -437730946);
    public static final X.d_2 addWorkButton = new X.d_2(ContentLambda.ADD_WORK_BUTTON, false, -527001227);
    public static final X.d_2 callButton = new X.d_2(ContentLambda.CALL_BUTTON, false, 1351736247);
    public static final X.d_2 telegramButton = new X.d_2(ReportButtonLambda.TELEGRAM_BUTTON, false, -1127743560);
    public static final X.d_2 maxButton = new X.d_2(ContentLambda.MAX_BUTTON, false, 687743929);
    public static final X.d_2 openAddressButton = new X.d_2(ContentLambda.OPEN_ADDRESS_BUTTON, false, -1791735878);
    public static final X.d_2 contentSlot3 = new X.d_2(ContentLambda2.contentSlot3, false, 827543339);
    public static final X.d_2 contentSlot5 = new X.d_2(ContentLambda2.contentSlot5, false, 904094153);
    public static final X.d_2 deleteAlwaysButton = new X.d_2(ContentLambda.DELETE_ALWAYS_BUTTON, false, 1839239100);
    public static final X.d_2 confirmButton = new X.d_2(ContentLambda.CONFIRM_BUTTON, false, 574242104);
    public static final X.d_2 contentSlot1 = new X.d_2(ContentLambda2.contentSlot1, false, 787859190);
    public static final X.d_2 dialogVariant3 = new X.d_2(DialogContentLambda.Variant3, false, -1377704016);
    public static final X.d_2 contentSlot4 = new X.d_2(ContentLambda2.contentSlot4, false, 835920047);
    public static final X.d_2 cancelButton2 = new X.d_2(ContentLambda.CANCEL_BUTTON2, false, -36490515);
    public static final X.d_2 dialogVariant18 = new X.d_2(DialogContentLambda.Variant18, false, 205128712);
    public static final X.d_2 dialogVariant17 = new X.d_2(DialogContentLambda.Variant17, false, 1916407079);
    public static final X.d_2 namePromptItem = new X.d_2(ContentLambda.NAME_PROMPT_ITEM, false, -589361252);
}
