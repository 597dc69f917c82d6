/*
 * Captures the model, the contact and the three texts at construction so the job can run later. m
 * hands them unchanged, with the continuation it receives, to the DataFetchCoroutine function and
 * returns its result.
 */
package app.ui2;

import app.backup.SeasonalContact;
import kotlin.coroutines.Continuation;

/**
 * The save-details job SeasonalContactSaveRef submits: runs DataFetchCoroutine.kt (the contact's
 * reason, result and comment saved in one transaction). m receives the continuation.
 */
public final class DataFetchCoroutine implements j2.c_2 {
    public final SubmitViewModel model;
    public final SeasonalContact contact;
    public final String reason;
    public final String result;
    public final String comment;

    /**
     * The continuation argument is not stored. The one passed to m is the one used.
     */
    public DataFetchCoroutine(SubmitViewModel model, SeasonalContact contact, String reason, String result, String comment, Continuation continuation) {
        this.model = model;
        this.contact = contact;
        this.reason = reason;
        this.result = result;
        this.comment = comment;
    }

    @Override
    public final Object m(Object continuation) {
        return DataFetchCoroutineKt.DataFetchCoroutine(this.model, this.contact, this.reason, this.result, this.comment, (Continuation) continuation);
    }
}
