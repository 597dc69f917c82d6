// Stand-in for androidx.navigation.FloatingWindow under its shrunk name: a destination shown over
// the one below it (a dialog).
package z1;

public interface c_2 {
}
