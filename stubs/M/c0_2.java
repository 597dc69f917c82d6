// Stand-in for androidx.compose.material3.ColorScheme under its shrunk name: the colours the code
// reads, as ARGB longs of the light scheme (a primary, c primaryContainer, d onPrimaryContainer,
// p surface, q onSurface, r surfaceVariant, s onSurfaceVariant, w error), from the palette tokens.
package M;

import O.x_2;

public final class c0_2 {
    public final long a = x_2.v;
    public final long c = x_2.x;
    public final long d = x_2.t;
    public final long p = x_2.o;
    public final long q = x_2.f;
    public final long r = x_2.s;
    public final long s = x_2.p;
    public final long w = x_2.c;
}
