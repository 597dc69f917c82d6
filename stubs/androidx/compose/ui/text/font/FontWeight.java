// Stand-in for androidx.compose.ui.text.font.FontWeight: a weight from 1 to 1000; boldThreshold is
// the weight (W600) from which Android's typeface style counts as bold.
package androidx.compose.ui.text.font;

public final class FontWeight {
    public static final FontWeight boldThreshold = new FontWeight(600);

    private final int weight;

    /**
     * Takes any int; Compose's FontWeight throws outside 1 to 1000.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }

    public int getWeight() {
        return weight;
    }
}
