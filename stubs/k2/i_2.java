package k2;

/** Stand-in for the owner class that the shrunk build gives a reference to a top-level function. */
public final class i_2 {
    private i_2() {
    }
}
