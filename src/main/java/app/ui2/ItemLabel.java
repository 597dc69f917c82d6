package app.ui2;

import app.backup.Photo;
import app.ui.ComposeHelpers;

/**
 * Card and panel contents under one name; kind picks the body. Kind 0: a cell of the photo grid
 * (the stored photo, cropped, and its caption when it has one).
 */
public final class ItemLabel implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object value;

    public ItemLabel(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                P.o_2 composer = (P.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 17) == 16 && composer.A()) {
                    composer.Q();
                    return V1.n_2.a;
                }
                Photo photo = (Photo) this.value;
                // A grid thumbnail is loaded at up to 512 pixels.
                ComposeHelpers.StoredPhotoImage(photo.relativePath, androidx.compose.foundation.layout.c_2.a, 512, y0.i_2.b, composer, 3456, 0);
                if (photo.caption != null && !photo.caption.isBlank()) {
                    M.o3.b(photo.caption, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return V1.n_2.a;
            }
            default:
                throw new IllegalStateException("ItemLabel kind " + this.kind);
        }
    }
}
