// Stand-in for androidx.emoji2.text.MetadataRepo: root = getRootNode.
package emoji;

public final class MetadataRepo {
    public TrieNode root = new TrieNode();
}
