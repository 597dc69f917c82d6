/*
 * Receives the Boolean result of a permission request. On true it starts the camera through
 * ComposeHelpers with the stored model, owner id and launcher; on false it returns with no effect.
 */
package A1;

import app.ui.ComposeHelpers;
import app.ui2.PhotoPickerViewModel;

/**
 * Result of the camera permission request in ComposeHelpers.PhotoSection (kind 1): once granted,
 * the camera starts for the owner's new draft; a refusal does nothing.
 */
public final class p_2 implements j2.c_2 {
    public final PhotoPickerViewModel photoModel;
    public final String ownerId;
    public final c.g_2 cameraLauncher;
    public final int kind;

    public p_2(PhotoPickerViewModel photoModel, String ownerId, c.g_2 cameraLauncher, int kind) {
        this.photoModel = photoModel;
        this.ownerId = ownerId;
        this.cameraLauncher = cameraLauncher;
        this.kind = kind;
    }

    @Override
    public final Object m(Object granted) {
        // The result is unboxed directly, so it must be a non-null Boolean. The kind field is
        // never read here.
        if (((Boolean) granted).booleanValue()) {
            ComposeHelpers.launchCamera(this.photoModel, this.ownerId, this.cameraLauncher);
        }
        return V1.n_2.a;
    }
}
