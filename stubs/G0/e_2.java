package G0;

/** Stand-in for kotlin.NoWhenBranchMatchedException under its shrunk name. */
public class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2() {
    }
}
