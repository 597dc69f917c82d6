package app.ui2;

/**
 * Shared, non-restartable composable content wrappers created once per class load. Each number is
 * that wrapper's fixed group key, so changing one changes composition identity.
 */
public abstract class TemplateComposables {
    public static final X.d_2 incomeExpenseItem = new X.d_2(BackupButtonContent.incomeExpenseItem, false, -514379296);
    public static final X.d_2 refreshButton = new X.d_2(BackupButtonContent.refreshButton, false, -497386161);
    public static final X.d_2 invalidPeriodItem = new X.d_2(BackupButtonContent.invalidPeriodItem, false, -1041548933);
    public static final X.d_2 loadingItem = new X.d_2(BackupButtonContent.loadingItem, false, 293793148);
    public static final X.d_2 financesUnavailableItem = new X.d_2(BackupButtonContent.financesUnavailableItem, false, 579640485);
    public static final X.d_2 exportCsvButton = new X.d_2(BackupButtonContent.exportCsvButton, false, -2101559853);
    public static final X.d_2 noDataItem = new X.d_2(BackupButtonContent.noDataItem, false, -1336586464);
    /**
     * This is the only entry whose content comes from ReportButtonLambda; the rest use
     * BackupButtonContent or ActionLambda.
     */
    public static final X.d_2 emptyItem = new X.d_2(ReportButtonLambda.EMPTY_ITEM, false, 792053065);
    /** The finance table's header row (ReportScreens.TableHeader) as a lazy item. */
    public static final X.d_2 expandedHeaderItem = new X.d_2(ReportButtonLambda.REPORTS_LIST_ITEM, false, 1513406211);
    public static final X.d_2 selectButton = new X.d_2(BackupButtonContent.selectButton, false, 1835151454);
    public static final X.d_2 fallbackCancelButton = new X.d_2(BackupButtonContent.fallbackCancelButton, false, 59076380);
    public static final X.d_2 saveLabelButton = new X.d_2(BackupButtonContent.saveLabelButton, false, 1410525151);
    public static final X.d_2 openButton = new X.d_2(BackupButtonContent.openButton, false, 1646283909);
    public static final X.d_2 shareTextButton = new X.d_2(BackupButtonContent.shareTextButton, false, 1900850172);
    public static final X.d_2 csvFormed = new X.d_2(ActionLambda.csvFormed, false, 623333478);
    public static final X.d_2 period = new X.d_2(ActionLambda.period, false, 264724171);
    public static final X.d_2 expenseCategories = new X.d_2(ActionLambda.expenseCategories, false, -1310716816);
    public static final X.d_2 addButton = new X.d_2(BackupButtonContent.addButton, false, 1142072509);
    public static final X.d_2 editButton = new X.d_2(BackupButtonContent.editButton, false, -1787347325);
    public static final X.d_2 deleteButton = new X.d_2(BackupButtonContent.deleteButton, false, -1252314886);
    public static final X.d_2 saveTextButton = new X.d_2(BackupButtonContent.saveTextButton, false, -944759481);
    public static final X.d_2 cancelTextButton = new X.d_2(BackupButtonContent.cancelTextButton, false, -1556028539);
    public static final X.d_2 category = new X.d_2(ActionLambda.category, false, 671790169);
    public static final X.d_2 sum = new X.d_2(ActionLambda.sum, false, -1964346065);
    public static final X.d_2 currency = new X.d_2(ActionLambda.currency, false, 1566913921);
    public static final X.d_2 comment = new X.d_2(ActionLambda.comment, false, 2008604184);
    public static final X.d_2 deleteTextButton = new X.d_2(BackupButtonContent.deleteTextButton, false, -908228776);
    public static final X.d_2 cancelDialogButton = new X.d_2(BackupButtonContent.cancelDialogButton, false, 1661896282);
    public static final X.d_2 deleteExpense = new X.d_2(ActionLambda.deleteExpense, false, 99233887);
    public static final X.d_2 totalExpenses = new X.d_2(ActionLambda.totalExpenses, false, 1384296416);
    public static final X.d_2 composableJ = fallbackCancelButton;
    // The same contents under the names WorkDetailsScreen and its dialogs use.
    public static final X.d_2 addExpenseIcon = addButton;
    public static final X.d_2 deleteDialogTitle = deleteExpense;
    public static final X.d_2 deleteDialogText = totalExpenses;
    public static final X.d_2 primaryFieldLabel = sum;
    public static final X.d_2 primaryFieldDecoration = currency;
    public static final X.d_2 secondaryFieldLabel = comment;
    // The save button of the template action row (ActionRowContent); t in the same field order.
    public static final X.d_2 composableT = saveTextButton;
    public static final X.d_2 composableU = cancelTextButton;
    public static final X.d_2 composableAa = cancelDialogButton;
    public static final X.d_2 composableZ = deleteTextButton;
    // The expense card's two buttons (ClientListItemContent variant 1): edit fills the form from the
    // card, the other marks the card for deletion.
    public static final X.d_2 selectButtonContent = editButton;
    public static final X.d_2 callbackButtonContent = deleteButton;
    // The finance page's category filter label ("Категория расходов", DropdownMenuLambda kind 0),
    // beside the period's; the expense dialog's category field label ("Категория", DropdownMenuContent).
    public static final X.d_2 composableP = expenseCategories;
    public static final X.d_2 selectionLabel = category;
}
