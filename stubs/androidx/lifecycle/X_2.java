// Stand-in for emoji2's EmojiCompat span factory, which the shrunk build put under this name in
// androidx.lifecycle; only the type is used (AppStorage's EmojiProcessor constructor).
package androidx.lifecycle;

public class X_2 {
}
