// Stand-in for androidx.compose.material3.Typography under its shrunk name: the type scale's text
// styles, in the library's order (d headlineLarge, e headlineMedium, f headlineSmall, g titleLarge,
// h titleMedium, i titleSmall, j bodyLarge, k bodyMedium, l bodySmall, m labelLarge). Styles are
// no-ops in the stand-in; each is a named TextStyle.
package M;

import L0.L_2;

public final class r3 {
    public final L_2 d = new L_2("headlineLarge");
    public final L_2 e = new L_2("headlineMedium");
    public final L_2 f = new L_2("headlineSmall");
    public final L_2 g = new L_2("titleLarge");
    public final L_2 h = new L_2("titleMedium");
    public final L_2 i = new L_2("titleSmall");
    public final L_2 j = new L_2("bodyLarge");
    public final L_2 k = new L_2("bodyMedium");
    public final L_2 l = new L_2("bodySmall");
    public final L_2 m = new L_2("labelLarge");
}
