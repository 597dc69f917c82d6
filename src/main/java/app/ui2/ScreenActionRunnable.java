/*
 * A no-argument callback that forwards its captured enabled flag, both view models, the navigation
 * controller and five MutableStates to ScreenUtils.handleDraftExit. kind is stored and switched
 * on, but every kind makes the same call with the same arguments.
 */
package app.ui2;

import app.backup.ScreenUtils;

public final class ScreenActionRunnable implements j2.a_2 {
    public final int kind;
    public final boolean enabled;
    public final EditorViewModel editorViewModel;
    public final WorkDraftViewModel draftViewModel;
    public final z1.s_2 navController;
    public final androidx.compose.runtime.MutableState dialogState;
    public final androidx.compose.runtime.MutableState pendingState;
    public final androidx.compose.runtime.MutableState confirmState;
    public final androidx.compose.runtime.MutableState messageState;
    public final androidx.compose.runtime.MutableState errorState;

    /**
     * kind comes last here, unlike in the field order. The five MutableState arguments share one
     * type, so the compiler cannot catch a swap. They must arrive in the order handleDraftExit
     * takes them: dialog, pending, confirm, message, error.
     */
    public ScreenActionRunnable(boolean enabled, EditorViewModel editorViewModel, WorkDraftViewModel draftViewModel,
                                z1.s_2 navController, androidx.compose.runtime.MutableState dialogState,
                                androidx.compose.runtime.MutableState pendingState, androidx.compose.runtime.MutableState confirmState,
                                androidx.compose.runtime.MutableState messageState, androidx.compose.runtime.MutableState errorState, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.editorViewModel = editorViewModel;
        this.draftViewModel = draftViewModel;
        this.navController = navController;
        this.dialogState = dialogState;
        this.pendingState = pendingState;
        this.confirmState = confirmState;
        this.messageState = messageState;
        this.errorState = errorState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                ScreenUtils.handleDraftExit(enabled, editorViewModel, draftViewModel, navController,
                        dialogState, pendingState, confirmState, messageState, errorState);
                return V1.n_2.a;
            default:
                ScreenUtils.handleDraftExit(enabled, editorViewModel, draftViewModel, navController,
                        dialogState, pendingState, confirmState, messageState, errorState);
                return V1.n_2.a;
        }
    }
}
