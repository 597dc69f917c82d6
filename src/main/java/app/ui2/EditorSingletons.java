/*
 * Two aliases set at class load. Each field is the same instance as its ComposableCache field, so
 * readers get no new content.
 */
package app.ui2;

/**
 * Button contents of the client editor's dialogs (ErrorDialogContent): the error's "Понятно" and the
 * demo-limit notice's "Отмена", ComposableCache's bodies.
 */
public final class EditorSingletons {
    private EditorSingletons() {
    }

    public static final X.d_2 errorContent = ComposableCache.okButton;
    public static final X.d_2 demoLimitContent = ComposableCache.cancelButton;
}
