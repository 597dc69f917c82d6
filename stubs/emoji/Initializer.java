// Stand-in for androidx.emoji2.text.EmojiCompat.MetadataRepoLoader under an invented name.
package emoji;

public interface Initializer {
    void load(loading.InitCallback callback);
}
