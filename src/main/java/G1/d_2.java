/*
 * Handles dismissal of a dialog by clearing the photo preview, unless the captured busy flag was
 * set.
 */
package G1;

import app.ui2.PhotoPickerViewModel;

/**
 * Dismissal of the draft preview dialog in ComposeHelpers.CameraDraftDialog (kind 2): while a photo
 * operation is busy it is ignored; otherwise the draft is dropped (clearPhotoPreview).
 */
public final class d_2 implements j2.a_2 {
    /**
     * Busy is captured when the callback is built, so the check sees the state at that
     * composition, not at the moment of dismissal.
     */
    public final boolean busy;
    public final PhotoPickerViewModel photoModel;
    public final int kind;

    public d_2(boolean busy, PhotoPickerViewModel photoModel, int kind) {
        this.busy = busy;
        this.photoModel = photoModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (!this.busy) {
            this.photoModel.clearPhotoPreview();
        }
        return V1.n_2.a;
    }
}
