package W1;

/** Stand-in for kotlin.collections.EmptyMap under its shrunk name (d = the instance). */
public final class y_2 {
    public static final java.util.Map d = kotlin.collections.MapsKt.emptyMap();

    private y_2() {
    }
}
