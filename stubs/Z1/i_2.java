package Z1;

/** Stand-in for kotlin.coroutines.EmptyCoroutineContext under its shrunk name (d = the instance). */
public final class i_2 {
    public static final kotlin.coroutines.EmptyCoroutineContext d = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}
