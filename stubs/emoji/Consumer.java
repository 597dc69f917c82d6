// Stand-in for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback under an invented name:
// onSegment = handleEmoji, build = getResult.
package emoji;

public interface Consumer {
    boolean onSegment(CharSequence text, int start, int end, Token token);

    Object build();
}
