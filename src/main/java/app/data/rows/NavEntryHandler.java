/*
 * The grid callback casts its scope to LazyGridScope and, for kind 5, adds one cell per photo; any
 * other kind throws IllegalStateException with the kind in its message.
 */
package app.data.rows;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import app.backup.Photo;
import app.ui2.ListItemContent2;
import java.util.List;

/**
 * Lazy grid content under its shrunk name; kind picks the body. Kind 5: the photo grid of
 * ComposeHelpers.PhotoSection (first the photos, second the photo model), one cell a photo, keyed
 * by its id (ListItemContent2 kind 0).
 */
public final class NavEntryHandler implements j2.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public NavEntryHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object m(Object scope) {
        switch (this.kind) {
            case 5: {
                final List photos = (List) this.first;
                ((LazyGridScope) scope).items(photos.size(), index -> ((Photo) photos.get((Integer) index)).id, null, null, new ListItemContent2(0, photos, this.second));
                return V1.n_2.a;
            }
            default:
                throw new IllegalStateException("NavEntryHandler kind " + this.kind);
        }
    }
}
