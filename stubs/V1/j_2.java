package V1;

/** Stand-in for kotlin.Result's static helpers under their shrunk name. */
public final class j_2 {
    private j_2() {
    }

    /** exceptionOrNull of a result value, for both this code's failure (V1.i_2) and kotlin's. */
    public static Throwable a(Object result) {
        if (result instanceof i_2) return ((i_2) result).d;
        if (result instanceof kotlin.Result.Failure) return ((kotlin.Result.Failure) result).exception;
        return null;
    }
}
