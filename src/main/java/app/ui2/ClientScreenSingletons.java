package app.ui2;

/** Fixed items of the client card: the archived notice, the works title and the no-works text. */
public final class ClientScreenSingletons {
    private ClientScreenSingletons() {
    }

    public static final X.d_2 archivedNotice = ItemPlaceholders.text("Клиент в архиве.", 1731409201);
    public static final X.d_2 worksTitle = ItemPlaceholders.text("Работы", 1731409202);
    public static final X.d_2 noWorks = ItemPlaceholders.text("Работ пока нет.", 1731409203);
}
