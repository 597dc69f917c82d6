/*
 * Does the same for the calendar and works screens. Each field is one X.d_2 wrapper around a
 * ScreenLambdas or ActionComposables lambda, created once in the static initializer. The trailing
 * aliases reuse those instances under the names their readers use. buttonContent is the only alias
 * that builds its own wrapper, around ScreenLambdas.DISMISS_BUTTON.
 */
package app.ui2;

public abstract class ComposeStateKeys {
    public static final X.d_2 addWorkText;
    public static final X.d_2 periodIcon;
    public static final X.d_2 calendarItem;
    public static final X.d_2 destinationItem;
    public static final X.d_2 previousPeriodIcon;
    public static final X.d_2 nextPeriodIcon;
    public static final X.d_2 loadingItem;
    public static final X.d_2 calendarUnavailableItem;
    public static final X.d_2 noScheduledWorkItem;
    public static final X.d_2 addJobButton;
    public static final X.d_2 closeButton;

    static {
        addWorkText = new X.d_2(ActionComposables.addWorkText, false, 1952936480);
        periodIcon = new X.d_2(ActionComposables.periodIcon, false, 1467991231);
        calendarItem = new X.d_2(ScreenLambdas.CALENDAR_ITEM, false, -1321611908);
        destinationItem = new X.d_2(ScreenLambdas.DESTINATION_ITEM, false, -1472670029);
        previousPeriodIcon = new X.d_2(ActionComposables.previousPeriodIcon, false, -171720650);
        nextPeriodIcon = new X.d_2(ActionComposables.nextPeriodIcon, false, -1106791699);
        loadingItem = new X.d_2(ScreenLambdas.LOADING_ITEM, false, 593403252);
        calendarUnavailableItem = new X.d_2(ScreenLambdas.CALENDAR_UNAVAILABLE_ITEM, false, -120316195);
        noScheduledWorkItem = new X.d_2(ScreenLambdas.NO_SCHEDULED_WORK_ITEM, false, -1088277124);
        addJobButton = new X.d_2(ScreenLambdas.ADD_JOB_BUTTON, false, 992676905);
        closeButton = new X.d_2(ScreenLambdas.CLOSE_BUTTON, false, -297915742);
    }

    // The calendar's add-work button (ContentLambda 5: text and icon) and the day's add-work
    // button (ContactListContent).
    public static final X.d_2 labelContent = addWorkText;
    /**
     * These aliases read addWorkText, periodIcon and addJobButton after the static block has set
     * them, so they must stay below it.
     */
    public static final X.d_2 iconContent = periodIcon;
    public static final X.d_2 resetButtonContent = addJobButton;
    // The dismiss button of ExpenseScreenContent2 mode 22: the works screens' "Отмена".
    public static final X.d_2 buttonContent = new X.d_2(ScreenLambdas.DISMISS_BUTTON, false, 1648279530);
}
