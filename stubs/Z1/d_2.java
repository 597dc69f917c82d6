package Z1;

/** Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under its shrunk name (d = the key). */
public final class d_2 {
    public static final kotlin.coroutines.ContinuationInterceptor.Key d = kotlin.coroutines.ContinuationInterceptor.Key;

    private d_2() {
    }
}
