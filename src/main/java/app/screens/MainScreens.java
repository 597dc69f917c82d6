package app.screens;

import androidx.compose.runtime.Composer;

/** Screen pieces of the main lists under the name MessageContent gives them: the empty-list message. */
public final class MainScreens {
    private MainScreens() {
    }

    /** The text shown in place of an empty list. */
    public static final void EmptyMessage(String text, Composer composer, int changed) {
        M.o3.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, changed & 14, 0, 131070);
    }
}
