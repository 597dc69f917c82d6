package app.ui2;

/** Button contents of the client editor's dialogs: close the error, close the demo-limit notice. */
public final class EditorSingletons {
    private EditorSingletons() {
    }

    public static final X.d_2 errorContent = ItemPlaceholders.text("Закрыть", -560914921);
    public static final X.d_2 demoLimitContent = ItemPlaceholders.text("Закрыть", -560914922);
}
