// Stand-in for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback under its shrunk name (the
// code's SimpleSQLiteQuery doubles as one): e handleEmoji(text, start, end, glyph), c getResult.
package q1;

public interface o_2 {
    boolean e(CharSequence charSequence, int start, int end, u_2 glyph);

    Object c();
}
