/*
 * Recomposes DraftPhotoImage with the stored draft and modifier each time the runtime restarts
 * this scope.
 */
package A1;

import app.backup.PhotoDraft;
import app.ui.ComposeHelpers;

/** Restart of ComposeHelpers.DraftPhotoImage (kind 3): composes it again with the same arguments. */
public final class n_2 implements j2.e_2 {
    public final int changed;
    public final int kind;
    public final PhotoDraft draft;
    public final b0.r_2 modifier;

    public n_2(int changed, int kind, PhotoDraft draft, b0.r_2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.draft = draft;
        this.modifier = modifier;
    }

    @Override
    public final Object k(Object composer, Object changedFlags) {
        // Only the stored changed value, with its lowest bit set, reaches DraftPhotoImage; the
        // changedFlags argument is ignored.
        ComposeHelpers.DraftPhotoImage(this.draft, this.modifier, (P.o_2) composer, P.b_2.y(this.changed | 1));
        return V1.n_2.a;
    }
}
