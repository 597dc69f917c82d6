package app.ui2;

import app.backup.ScreenUtils;

/**
 * Both kinds run the same draft-exit handling, so kind has no effect on behaviour.
 */
public final class ScreenActionRunnable implements j2.a_2 {
    public final int kind;
    public final boolean enabled;
    public final EditorViewModel editorViewModel;
    public final WorkDraftViewModel draftViewModel;
    public final z1.s_2 navController;
    public final P.X_2 dialogState;
    public final P.X_2 pendingState;
    public final P.X_2 confirmState;
    public final P.X_2 messageState;
    public final P.X_2 errorState;

    public ScreenActionRunnable(boolean enabled, EditorViewModel editorViewModel, WorkDraftViewModel draftViewModel,
                                z1.s_2 navController, P.X_2 dialogState,
                                P.X_2 pendingState, P.X_2 confirmState,
                                P.X_2 messageState, P.X_2 errorState, int kind) {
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
                // Hands all dialog, pending, confirm, message and error holders over so the exit
                // flow can ask before discarding a draft.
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
