// Stand-in for the text-editing controller of a library (merged kinds 4/5 of ViewActionTask).
package editing;

public interface EditController {
    void commit();

    void reset();

    void refresh();
}
