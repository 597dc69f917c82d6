// Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer under an invented name: flags holds the
// has-glyph state (low two bits) and the exclusion bit (4); table = getMetadataItem.
package emoji;

public class Token {
    public int flags;

    public table.Table table() {
        return new table.Table();
    }
}
