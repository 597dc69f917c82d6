// Stand-in for androidx.core.provider.FontsContractCompat.FontInfo under a shrunk name: c weight,
// d italic.
package j1;

public final class d_2 {
    public final int c;
    public final boolean d;

    public d_2(int weight, boolean italic) {
        this.c = weight;
        this.d = italic;
    }
}
