package W1;

/** Stand-in for kotlin.collections.MapsKt.mapCapacity under its shrunk name. */
public final class D_2 {
    private D_2() {
    }

    public static int t0(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
