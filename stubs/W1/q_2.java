package W1;

/** Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under its shrunk name. */
public final class q_2 {
    private q_2() {
    }

    public static int s0(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
