// Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer under its shrunk name: c holds the
// glyph's flags (low two bits the has-glyph state, 4 the exclusion bit).
package q1;

public class u_2 {
    public int c;
}
