// Stand-in for foundation's TextPreparedSelectionState under its shrunk name: a the cached x.
package G;

public final class H0_2 {
    public Float a;
}
