/*
 * Recomposes ZoomablePhoto with the stored photo each time the runtime restarts this scope.
 */
package A1;

import app.backup.Photo;
import app.ui.ComposeHelpers;

/** Restart of ComposeHelpers.ZoomablePhoto (kind 5): composes it again with the same photo. */
public final class l_2 implements j2.e_2 {
    public final int changed;
    public final int kind;
    public final Photo photo;

    public l_2(int changed, int kind, Photo photo) {
        this.changed = changed;
        this.kind = kind;
        this.photo = photo;
    }

    @Override
    public final Object k(Object composer, Object changedFlags) {
        // The changedFlags argument is not read; the stored changed value is passed instead, with
        // its lowest bit set.
        ComposeHelpers.ZoomablePhoto(this.photo, (P.o_2) composer, P.b_2.y(this.changed | 1));
        return V1.n_2.a;
    }
}
