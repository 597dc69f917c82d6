package app.ui2;

/** Button contents of the client card's header: edit the client, add a work. */
public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    public static final X.d_2 firstPlaceholder = ItemPlaceholders.text("Изменить", -1780713149);
    public static final X.d_2 secondPlaceholder = ItemPlaceholders.text("Добавить работу", -1780713148);
}
