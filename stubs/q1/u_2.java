// Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer under its shrunk name: c holds the
// glyph's flags (low two bits the has-glyph state, 4 the exclusion bit).
// Extends the invented name emoji.Token; flags there mirrors c here across q1.o_2.onSegment.
package q1;

public class u_2 extends emoji.Token {
    public int c;
}
