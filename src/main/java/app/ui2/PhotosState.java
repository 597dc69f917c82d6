/*
 * Immutable snapshot of a photo list with loading and failed flags, built from a bit mask; equals,
 * hashCode and toString all use the same three fields.
 */
package app.ui2;

import app.runtime.ComposeRecovery;

import java.util.List;

public final class PhotosState {
    public final List photos;
    public final boolean loading;
    public final boolean failed;

    // Bit 1 selects the empty list, bit 2 sets loading, bit 4 clears failed.
    public PhotosState(int mask, List photos) {
        // Example: PhotoPickerViewModel passes mask 7 with a null list, which becomes the empty
        // list with loading true and failed false. Mask 4 with a list keeps that list, with both
        // flags false.
        if ((mask & 1) != 0) {
            photos = W1.x_2.d;
        }
        k2.j_2.e(photos, "photos");
        boolean loading = (mask & 2) != 0;
        boolean failed = (mask & 4) == 0;
        this.photos = photos;
        this.loading = loading;
        this.failed = failed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhotosState)) {
            return false;
        }
        PhotosState photosState = (PhotosState) other;
        if (!k2.j_2.a(this.photos, photosState.photos)) {
            return false;
        }
        if (loading != photosState.loading) {
            return false;
        }
        return failed == photosState.failed;
    }

    @Override
    public final int hashCode() {
        // Equal states give equal hashes, because hashCode reads exactly the fields that equals
        // compares.
        return Boolean.hashCode(failed) + ComposeRecovery.combineHash(photos.hashCode() * 31, 31, loading);
    }

    @Override
    public final String toString() {
        return "PhotosState(photos=" + this.photos + ", loading=" + this.loading + ", failed=" + this.failed + ")";
    }
}
