// Stand-in for androidx.emoji2.text.EmojiProcessor.ProcessorSm under an invented name: state 1
// idle, 2 walking; current the node reached, match the last finished one, count the code points
// walked, codePoint the last one seen.
package emoji;

public final class StateMachine {
    private final TrieNode root;
    public int state = 1;
    public TrieNode current;
    public TrieNode match;
    public int count;
    public int codePoint;

    public StateMachine(TrieNode root) {
        this.root = root;
        this.current = root;
    }

    public void reset() {
        state = 1;
        current = root;
        count = 0;
    }

    /** A single code point counts as an emoji only when followed by the emoji variation selector. */
    public boolean canCommit() {
        return codePoint == 0xFE0F;
    }
}
