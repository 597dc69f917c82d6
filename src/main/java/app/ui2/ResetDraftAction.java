/*
 * Sets the loading flag to false, writes the draft slot of either the client or the work view
 * model depending on isClientDraft, and then calls saver.b(); only one of the two view models is
 * touched per call.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;

public final class ResetDraftAction implements Function0 {
    public final boolean isClientDraft;
    public final EditorViewModel clientState;
    public final WorkDraftViewModel workState;
    public final z1.s_2 saver;
    public final androidx.compose.runtime.MutableState loading;

    public ResetDraftAction(androidx.compose.runtime.MutableState loading, EditorViewModel clientState, WorkDraftViewModel workState, z1.s_2 saver, boolean isClientDraft) {
        this.isClientDraft = isClientDraft;
        this.clientState = clientState;
        this.workState = workState;
        this.saver = saver;
        this.loading = loading;
    }

    @Override
    public final Object invoke() {
        this.loading.setValue(Boolean.FALSE);
        // The client draft slot is written only while mutableArchived is false, and the work draft
        // only while dirtyFlow is false; otherwise the saved entry is left as it is.
        if (this.isClientDraft) {
            EditorViewModel clientState = this.clientState;
            if (!((Boolean) clientState.mutableArchived.getValue()).booleanValue()) {
                clientState.savedStateHandle.set(null, "draft");
            }
        } else {
            WorkDraftViewModel workState = this.workState;
            if (!((Boolean) workState.dirtyFlow.getValue()).booleanValue()) {
                workState.savedState.set(null, "workDraft");
            }
        }
        this.saver.b();
        return kotlin.Unit.INSTANCE;
    }
}
