// Stand-in for androidx.navigation.NavInflater under its shrunk name (graphs from XML; only made,
// never used here).
package z1;

public final class t_2 {
}
