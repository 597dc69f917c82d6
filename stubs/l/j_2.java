// Stand-in for androidx.compose.animation.AnimatedContentScope under its shrunk name: the receiver
// of NavHost's composable destinations (no animation here, so nothing on it is used).
package l;

public interface j_2 {
}
