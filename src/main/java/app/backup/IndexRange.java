/*
 * Immutable value with start and end ints; the constructor takes start before end.
 */
package app.backup;

public final class IndexRange {
    public final int value;
    public final int end;
    public final int start;

    public IndexRange(int value, int start, int end) {
        this.value = value;
        this.start = start;
        this.end = end;
    }
}
