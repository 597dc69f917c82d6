/*
 * Adds index-addressed reads and writes to app.storage.RowCursor.
 */
package O1;

public interface c_2 extends app.storage.RowCursor {
    boolean B(final int index);

    String D(final int index);

    boolean J();

    void a(final int index, final long value);

    void d(final int index);

    /**
     * Unlike a, this takes the value before the index.
     */
    void l(final String value, final int index);

    String m(final int index);

    int n();

    long o(final int index);

    void reset();
}
