/*
 * Holds one shared wrapper for each piece of fixed UI content. The wrappers are built once, when
 * the class is initialized, and screens read them instead of building new ones on each
 * composition. Each entry pairs a lambda taken from ScreenContents, DialogContentLambda,
 * ReportButtonLambda, ContentLambda2 or EmptyRoute with false and an int constant. Two fields,
 * actionRowContent and searchLabel, do not create anything: they point at an entry declared
 * earlier. Every field is static final and filled in declaration order. Because the class is
 * abstract and declares nothing but these fields, it cannot be instantiated directly and is used
 * only for its statics.
 */
package app.ui2;

// Shared composable lambda instances, each wrapping one stateless content lambda.
public abstract class ComposableCache {
    /**
     * Field initializers run top to bottom exactly once, during class initialization. The first
     * read of any field here therefore builds every wrapper in the class.
     */
    public static final X.d_2 okButton = new X.d_2(ScreenContents.okButton, false, -610348635);
    public static final X.d_2 dialogVariant16 = new X.d_2(DialogContentLambda.NEXT_CONTACTS_TEXT, false, 1560723966);
    public static final X.d_2 activateButton = new X.d_2(ScreenContents.activateButton, false, -1962893802);
    public static final X.d_2 cancelButton = new X.d_2(ScreenContents.cancelButton, false, 1049901208);
    public static final X.d_2 dialogVariant22 = new X.d_2(DialogContentLambda.DEMO_VERSION_TEXT, false, 890914653);
    public static final X.d_2 dialogVariant19 = new X.d_2(DialogContentLambda.DEMO_LIMIT_TEXT, false, 249828510);
    /**
     * This wrapper is also published as actionRowContent below, so replacing the lambda here
     * changes what both fields render.
     */
    public static final X.d_2 dialogVariant13 = new X.d_2(DialogContentLambda.BACK_ICON, false, 1212375714);
    // The editor's back button (ActionsContent): the same back icon.
    public static final X.d_2 actionRowContent = dialogVariant13;
    public static final X.d_2 todayDateItem = new X.d_2(ScreenContents.todayDateItem, false, -388730867);
    /**
     * Six entries draw on ReportButtonLambda rather than ScreenContents: spacerItem, moreItem,
     * reportsCard, continueEditingButton, clientArchivedItem and telegramButton.
     */
    public static final X.d_2 spacerItem = new X.d_2(ReportButtonLambda.SPACER_ITEM, false, -1240281083);
    public static final X.d_2 dataUnavailableItem = new X.d_2(ScreenContents.dataUnavailableItem, false, -781004946);
    public static final X.d_2 emptyDealsItem = new X.d_2(ScreenContents.emptyDealsItem, false, -229264727);
    public static final X.d_2 overdueContactsItem = new X.d_2(ScreenContents.overdueContactsItem, false, 1861626464);
    public static final X.d_2 centeredContent = new X.d_2(ScreenContents.centeredContent, false, -72616596);
    /**
     * emptyRoute is the only entry whose lambda comes from EmptyRoute rather than from a class of
     * content constants.
     */
    public static final X.d_2 emptyRoute = new X.d_2(EmptyRoute.instance, false, 1202096845);
    // ReportButtonLambda's constant names sit 22 kinds below their bodies for kinds 24 to 29: the
    // "Ещё" title is kind 27 (OPEN_BUTTON), the archived notice 24, the Telegram button 25.
    public static final X.d_2 moreItem = new X.d_2(ReportButtonLambda.OPEN_BUTTON, false, -1416030209);
    public static final X.d_2 contactsCard = new X.d_2(ScreenContents.contactsCard, false, 1229258641);
    public static final X.d_2 incomeExpensesCard = new X.d_2(ScreenContents.incomeExpensesCard, false, 538354672);
    public static final X.d_2 reportsCard = new X.d_2(ReportButtonLambda.CSV_BUTTON, false, -152549297);
    public static final X.d_2 settingsCard = new X.d_2(ScreenContents.settingsCard, false, -843453266);
    public static final X.d_2 backupCopyCard = new X.d_2(ScreenContents.backupCopyCard, false, -1534357235);
    public static final X.d_2 licenseCard = new X.d_2(ScreenContents.licenseCard, false, 2069706092);
    public static final X.d_2 aboutItem = new X.d_2(ScreenContents.aboutItem, false, -915224670);
    public static final X.d_2 exitWithoutSavingButton = new X.d_2(ScreenContents.exitWithoutSavingButton, false, -1916393025);
    public static final X.d_2 continueEditingButton = new X.d_2(ReportButtonLambda.CONTINUE_EDITING_BUTTON, false, -1428345919);
    public static final X.d_2 dialogVariant20 = new X.d_2(DialogContentLambda.UNSAVED_CHANGES_TEXT, false, 404397382);
    public static final X.d_2 dialogVariant4 = new X.d_2(DialogContentLambda.DISCARD_CHANGES_QUESTION, false, -1499062713);
    /**
     * contentSlot0 to contentSlot5 are the only entries built from ContentLambda2. They are
     * declared out of numeric order. That has no effect, since none of them refers to another and
     * callers reach each one by name.
     */
    public static final X.d_2 contentSlot2 = new X.d_2(ContentLambda2.contentSlot2, false, 799389070);
    /**
     * dialogVariant5, 6, 8, 10 and 11 each wrap a different ACTION_FAILED_TEXT constant, giving
     * five separate wrappers rather than one shared one.
     */
    public static final X.d_2 dialogVariant5 = new X.d_2(DialogContentLambda.ACTION_FAILED_TEXT, false, -153947225);
    public static final X.d_2 contentSlot0 = new X.d_2(ContentLambda2.contentSlot0, false, 785138925);
    public static final X.d_2 dialogVariant6 = new X.d_2(DialogContentLambda.ACTION_FAILED_TEXT_2, false, -168197370);
    public static final X.d_2 fallbackButton = new X.d_2(ScreenContents.fallbackButton, false, 770888780);
    public static final X.d_2 dialogVariant8 = new X.d_2(DialogContentLambda.ACTION_FAILED_TEXT_3, false, -182447515);
    public static final X.d_2 dismissButton = new X.d_2(ScreenContents.dismissButton, false, 756638635);
    public static final X.d_2 dialogVariant10 = new X.d_2(DialogContentLambda.ACTION_FAILED_TEXT_4, false, -196697660);
    public static final X.d_2 gotItButton = new X.d_2(ScreenContents.gotItButton, false, 742388490);
    public static final X.d_2 dialogVariant11 = new X.d_2(DialogContentLambda.ACTION_FAILED_TEXT_5, false, -210947805);
    public static final X.d_2 dialogVariant15 = new X.d_2(DialogContentLambda.ADD_CLIENT_TEXT, false, 1475863002);
    public static final X.d_2 dialogVariant9 = new X.d_2(DialogContentLambda.DECORATIVE_ICON, false, -1892349541);
    public static final X.d_2 clientsItem = new X.d_2(ScreenContents.clientsItem, false, 46521342);
    public static final X.d_2 dialogVariant7 = new X.d_2(DialogContentLambda.CLIENT_SEARCH_HINT, false, -1814385843);
    public static final X.d_2 dialogVariant12 = new X.d_2(DialogContentLambda.CLEAR_SEARCH_ICON, false, 1088173960);
    public static final X.d_2 dialogVariant14 = new X.d_2(DialogContentLambda.ACTIVE_TEXT, false, 129701327);
    public static final X.d_2 dialogVariant21 = new X.d_2(DialogContentLambda.ARCHIVE_TEXT, false, 766882296);
    public static final X.d_2 loadingItem = new X.d_2(ScreenContents.loadingItem, false, 1342488326);
    public static final X.d_2 databaseUnavailableItem = new X.d_2(ScreenContents.databaseUnavailableItem, false, 658542653);
    public static final X.d_2 clientArchivedItem = new X.d_2(ReportButtonLambda.SHARE_BUTTON, false, -1042586290);
    public static final X.d_2 editButton = new X.d_2(ScreenContents.editButton, false, -437730946);
    public static final X.d_2 addWorkButton = new X.d_2(ScreenContents.addWorkButton, false, -527001227);
    public static final X.d_2 callButton = new X.d_2(ScreenContents.callButton, false, 1351736247);
    public static final X.d_2 telegramButton = new X.d_2(ReportButtonLambda.SAVE_TEXT_BUTTON, false, -1127743560);
    public static final X.d_2 maxButton = new X.d_2(ScreenContents.maxButton, false, 687743929);
    public static final X.d_2 openAddressButton = new X.d_2(ScreenContents.openAddressButton, false, -1791735878);
    public static final X.d_2 contentSlot3 = new X.d_2(ContentLambda2.contentSlot3, false, 827543339);
    public static final X.d_2 contentSlot5 = new X.d_2(ContentLambda2.contentSlot5, false, 904094153);
    public static final X.d_2 deleteAlwaysButton = new X.d_2(ScreenContents.deleteAlwaysButton, false, 1839239100);
    public static final X.d_2 confirmButton = new X.d_2(ScreenContents.confirmButton, false, 574242104);
    public static final X.d_2 contentSlot1 = new X.d_2(ContentLambda2.contentSlot1, false, 787859190);
    public static final X.d_2 dialogVariant3 = new X.d_2(DialogContentLambda.CLIENT_DATA_KEPT_TEXT, false, -1377704016);
    public static final X.d_2 contentSlot4 = new X.d_2(ContentLambda2.contentSlot4, false, 835920047);
    /**
     * cancelButton2 wraps ScreenContents.cancelDialogButton, which is a different lambda from the
     * one behind cancelButton.
     */
    public static final X.d_2 cancelButton2 = new X.d_2(ScreenContents.cancelDialogButton, false, -36490515);
    public static final X.d_2 dialogVariant18 = new X.d_2(DialogContentLambda.DELETE_CLIENT_QUESTION, false, 205128712);
    public static final X.d_2 dialogVariant17 = new X.d_2(DialogContentLambda.DELETE_CLIENT_WARNING, false, 1916407079);
    public static final X.d_2 namePromptItem = new X.d_2(ScreenContents.namePromptItem, false, -589361252);
    /** The clients' search field's label (SectionContent kind 4): dialogVariant7. */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl searchLabel = dialogVariant7;
}
