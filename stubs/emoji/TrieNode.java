// Stand-in for androidx.emoji2.text.MetadataRepo.Node under an invented name: children by code
// point, output the emoji ending here (null when none).
package emoji;

import android.util.SparseArray;

public final class TrieNode {
    public SparseArray children;
    public Token output;
}
