/*
 * Holds one fragment of a PDF row, its cells and its height, as a value compared by both.
 */
package app.backup;

import java.util.ArrayList;

public final class PdfRowFragment {
    public final ArrayList cells;
    public final float height;

    public PdfRowFragment(ArrayList arrayList, float f) {
        this.cells = arrayList;
        this.height = f;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PdfRowFragment)) {
            return false;
        }
        PdfRowFragment PdfRowFragment = (PdfRowFragment) other;
        // Float.compare makes NaN equal to NaN and 0.0 unequal to -0.0. This matches
        // Float.hashCode below, so equal fragments hash alike.
        return this.cells.equals(PdfRowFragment.cells) && Float.compare(this.height, PdfRowFragment.height) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.height) + (this.cells.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "PdfRowFragment(cells=" + this.cells + ", height=" + this.height + ")";
    }
}
