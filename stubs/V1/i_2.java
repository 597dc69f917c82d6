package V1;

/** Stand-in for kotlin.Result.Failure under its shrunk name: d = exception. */
public final class i_2 implements java.io.Serializable {
    /**
     * There is no equals or hashCode, so two failures holding the same exception are unequal,
     * unlike kotlin's Result.Failure.
     */
    public final Throwable d;

    public i_2(Throwable exception) {
        this.d = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + d + ")";
    }
}
