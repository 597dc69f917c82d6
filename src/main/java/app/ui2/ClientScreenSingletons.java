/*
 * Three aliases fixed at class load. Each field holds the same cached instance as its
 * ComposableCache field.
 */
package app.ui2;

/** The client card's fixed items under the names OrderPageContent reads: ComposableCache's bodies. */
public final class ClientScreenSingletons {
    private ClientScreenSingletons() {
    }

    public static final X.d_2 archivedNotice = ComposableCache.clientArchivedItem;
    public static final X.d_2 worksTitle = ComposableCache.contentSlot3;
    public static final X.d_2 noWorks = ComposableCache.contentSlot5;
}
