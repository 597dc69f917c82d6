/*
 * Forwards the empty-list message to ComposeHelpers.EmptyHint with the same text and change flags,
 * casting the composer to the helper's parameter type.
 */
package app.screens;

import androidx.compose.runtime.Composer;

/** Screen pieces of the main lists under the name MessageContent gives them: the empty-list message. */
public final class MainScreens {
    private MainScreens() {
    }

    /** The text shown in place of an empty list: ComposeHelpers.EmptyHint. */
    public static final void EmptyMessage(String text, Composer composer, int changed) {
        app.ui.ComposeHelpers.EmptyHint(text, (P.o_2) composer, changed);
    }
}
