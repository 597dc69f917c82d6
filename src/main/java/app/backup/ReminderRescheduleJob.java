/*
 * Wraps one reschedule request as an object. Its m calls the Kotlin rescheduleReminder with the
 * held view model, date and contact.
 */
package app.backup;

import app.ui2.SubmitViewModel;
import kotlin.coroutines.Continuation;

/**
 * Moves a seasonal contact to a new epoch day (SubmitViewModel.reschedule); the body is
 * rescheduleReminder of ReminderRescheduleJob.kt, run in one transaction. Handed to the view model
 * as a suspend lambda: m receives the continuation.
 */
public final class ReminderRescheduleJob implements j2.c_2 {
    public final SubmitViewModel viewModel;
    public final SeasonalContact contact;
    public final long contactDate;

    /**
     * The continuation argument is accepted but not kept; m receives the one to use.
     */
    public ReminderRescheduleJob(SubmitViewModel viewModel, SeasonalContact contact, long contactDate, Continuation continuation) {
        this.viewModel = viewModel;
        this.contact = contact;
        this.contactDate = contactDate;
    }

    @Override
    public final Object m(Object continuation) {
        // The arguments go in this order: view model, date, contact, then the continuation that m
        // receives.
        return ReminderRescheduleJobKt.rescheduleReminder(this.viewModel, this.contactDate, this.contact, (Continuation) continuation);
    }
}
