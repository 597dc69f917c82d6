/*
 * Dispatches one callback entry point, m, on kind. Kind 0 tests a seasonal contact against a
 * status filter and a list of search terms. Kind 4 turns a picked image into a draft upload on the
 * photo model. Every field is fixed at construction and only read in m, so one instance can be
 * called any number of times. Any other kind throws.
 */
package A1;

import android.net.Uri;
import app.backup.DraftSyncJob;
import app.ui2.PhotoPickerViewModel;

/**
 * One-argument callbacks under their shrunk name; kind picks the body. Kind 4: result of the
 * gallery pick in ComposeHelpers.PhotoSection (first the photo model, second the owner id): the
 * picked image is copied into a draft for the owner (DraftSyncJob kind 2), which then waits in the
 * preview dialog. No pick (null) does nothing.
 */
public final class D_2 implements j2.c_2 {
    public final int kind;
    /**
     * The type held in first and second depends on kind, so the casts in m only hold when the
     * constructor call matched the kind.
     */
    public final Object first;
    public final Object second;
    // Kind 0 only: the epoch day the seasonal list is sorted against.
    public final long today;

    public D_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        // The three-argument constructor always leaves today at zero.
        this.today = 0L;
    }

    /** Kind 0: the seasonal screen's filter predicate (ComposeHelpers.SeasonalScreen). */
    public D_2(app.backup.SeasonalFilters filter, long today, java.util.List terms) {
        this.kind = 0;
        this.first = filter;
        this.second = terms;
        this.today = today;
    }

    @Override
    public final Object m(Object value) {
        switch (this.kind) {
            case 0:
                return matches((app.backup.SeasonalContact) value);
            case 4: {
                PhotoPickerViewModel photoModel = (PhotoPickerViewModel) this.first;
                // A cancelled pick arrives as null, and this check keeps it away from the Uri cast
                // and the upload.
                if (value != null) {
                    photoModel.uploadPhoto("Не удалось загрузить фотографию.", new DraftSyncJob(photoModel, (Uri) value, this.second, 2));
                }
                return V1.n_2.a;
            }
            // Any kind other than 0 or 4 lands here, so a mismatched kind fails on its first call
            // instead of doing nothing.
            default:
                throw new IllegalStateException("A1.D_2 kind " + this.kind);
        }
    }

    /**
     * Kind 0: a contact passes when the status filter is unset (null, "all statuses") or equals
     * its status, and every search term is found in its client name, phone, town, address,
     * reason, result, comment, task, season or work type.
     */
    private Boolean matches(app.backup.SeasonalContact contact) {
        String status = ((app.backup.SeasonalFilters) this.first).status;
        if (status != null && !status.equals(contact.status)) {
            return Boolean.FALSE;
        }
        // The fields are lowered with Locale.ROOT, but the terms are compared as they are given,
        // so a term must already be lower case to match. For example, status NEW with terms
        // ["ivan", "msk"] passes a NEW contact named Ivan in town Msk.
        String text = (contact.clientName + " " + contact.phone + " " + contact.town + " " + contact.address + " "
                + contact.reason + " " + contact.result + " " + contact.comment + " " + contact.task + " "
                + contact.season + " " + (contact.workTypeName == null ? "" : contact.workTypeName)).toLowerCase(java.util.Locale.ROOT);
        // An empty term list skips the loop, so the status filter alone decides.
        for (Object term : (java.util.List) this.second) {
            if (!text.contains((String) term)) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }
}
