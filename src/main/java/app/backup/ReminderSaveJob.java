/*
 * Carries the arguments of one of three saves in shared fields and lets m pick the Kotlin function
 * by kind. The meaning of repository and of the three strings depends on the kind. amountKopecks
 * and comment are used only by kind 2.
 */
package app.backup;

import kotlin.coroutines.Continuation;

/**
 * Suspend lambda for the save jobs of ReminderSaveJob.kt, chosen by the constructor: kind 0 saves
 * a seasonal contact's reason, result and comment (saveReminder; DataFetchCoroutine runs it in a
 * transaction), kind 1 renames an expense category (saveExpenseCategory). m receives the
 * continuation.
 */
public final class ReminderSaveJob implements j2.c_2 {
    /**
     * The reminder constructor sets 0, the settings constructor sets 1 and the expense constructor
     * sets 2. m's default branch is the one that serves kind 1.
     */
    public final int kind;
    /**
     * The field is typed Object so that it can hold a ReminderRepository, a SettingsRepository or
     * the expense view model's repository. m casts it back according to kind.
     */
    public final Object repository;
    public final SeasonalContact contact;
    /**
     * For kind 0 these hold reason, result and comment. For kind 1 they hold name and category id,
     * and third stays null. For kind 2 they hold expense id, work id and category id.
     */
    public final String first;
    public final String second;
    public final String third;

    public ReminderSaveJob(SeasonalContact contact, String reason, String result, String comment, ReminderRepository repository, Continuation continuation) {
        this.kind = 0;
        this.repository = repository;
        this.contact = contact;
        this.first = reason;
        this.second = result;
        this.third = comment;
    }

    /**
     * Here too the continuation is dropped, and both contact and third stay null.
     */
    public ReminderSaveJob(SettingsRepository repository, String name, String categoryId, Continuation continuation) {
        this.kind = 1;
        this.repository = repository;
        this.contact = null;
        this.first = name;
        this.second = categoryId;
        this.third = null;
    }

    /** Kind 2: saves an expense of a work (ExpenseViewModel.addExpense); id null or blank adds one. */
    public ReminderSaveJob(app.ui2.ExpenseViewModel viewModel, String id, String workId, String categoryId, Long amountKopecks, String comment, Continuation continuation) {
        this.kind = 2;
        this.repository = viewModel.repository;
        this.contact = null;
        this.first = id;
        this.second = workId;
        this.third = categoryId;
        this.amountKopecks = amountKopecks;
        this.comment = comment;
    }

    /**
     * Only the kind 2 constructor sets these two fields. They stay null for kinds 0 and 1, which
     * never read them.
     */
    public Long amountKopecks;
    public String comment;

    @Override
    public final Object m(Object continuation) {
        // Cases are matched by value, not by order. Kind 2 is checked first and kind 0 next, and
        // anything else takes the settings save.
        switch (this.kind) {
            case 2:
                return ExpenseSaveJobKt.saveExpense((ExpenseStore) this.repository, this.first, this.second, this.third, this.amountKopecks, this.comment, (Continuation) continuation);
            case 0:
                return ReminderSaveJobKt.saveReminder((ReminderRepository) this.repository, this.contact, this.first, this.second, this.third, (Continuation) continuation);
            default:
                return ReminderSaveJobKt.saveExpenseCategory((SettingsRepository) this.repository, this.first, this.second, (Continuation) continuation);
        }
    }
}
