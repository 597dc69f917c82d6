package W1;

/** Stand-in for kotlin.collections.EmptySet under its shrunk name (d = the instance). */
public final class z_2 {
    public static final java.util.Set d = kotlin.collections.SetsKt.emptySet();

    private z_2() {
    }
}
