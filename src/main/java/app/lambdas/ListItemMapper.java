/*
 * Maps a column index to the CSV-quoted cell of the captured row, handing an empty string to
 * csvQuote for any index outside 0..size-1.
 */
package app.lambdas;

import app.backup.ReportColumns;
import java.util.List;

/**
 * A lambda over one captured list, chosen by kind; kind 3 turns a column index into the quoted CSV
 * cell of the captured report row (an empty cell where the row is shorter).
 */
public final class ListItemMapper implements j2.c_2 {
    public final int kind;
    public final List row;

    public ListItemMapper(int kind, List row) {
        this.kind = kind;
        this.row = row;
    }

    @Override
    public final Object m(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        // A negative or too-large index, e.g. 5 on a three-cell row, yields "" instead of an
        // IndexOutOfBoundsException.
        Object cell = (index >= 0 && index < row.size()) ? row.get(index) : "";
        // Cells must be Strings; any other type fails this cast.
        return ReportColumns.csvQuote((String) cell);
    }
}
