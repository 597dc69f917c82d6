// Stand-in for androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback under an invented name.
package loading;

public abstract class InitCallback {
    public abstract void onFailed(Throwable throwable);
}
