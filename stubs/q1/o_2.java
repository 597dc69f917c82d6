// Stand-in for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback under its shrunk name (the
// code's SimpleSQLiteQuery doubles as one): e handleEmoji(text, start, end, glyph), c getResult.
// Extends the invented name emoji.Consumer (onSegment/build), so one object serves both callers.
package q1;

public interface o_2 extends emoji.Consumer {
    boolean e(CharSequence charSequence, int start, int end, u_2 glyph);

    Object c();

    @Override
    default boolean onSegment(CharSequence text, int start, int end, emoji.Token token) {
        u_2 glyph = token instanceof u_2 ? (u_2) token : new u_2();
        glyph.c = token.flags;
        boolean result = e(text, start, end, glyph);
        token.flags = glyph.c;
        return result;
    }

    @Override
    default Object build() {
        return c();
    }
}
