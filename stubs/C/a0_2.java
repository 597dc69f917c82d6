// Stand-in for foundation's KeyCommand under its shrunk name: d editsText.
package C;

public final class a0_2 {
    public final boolean d;

    public a0_2(boolean editsText) {
        this.d = editsText;
    }
}
