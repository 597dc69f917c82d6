/*
 * Content that writes $dayNumber as text with the theme's m text style and d color, padded with 9
 * and 4 through a_2.j. DayCard creates it with its completion count, not a day of month.
 */
package app.ui2;

public final class NumberBadge implements j2.e_2 {
    public final int $dayNumber;

    public NumberBadge(int dayNumber) {
        this.$dayNumber = dayNumber;
    }

    @Override // j2.e_2
    public final Object k(Object obj, Object obj2) {
        P.o_2 composer = (P.o_2) obj;
        // Mask 3 keeps the two low bits. Only the value 2 (flags 2 or 6, for example), together
        // with composer.A(), skips the text.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.Q();
        } else {
            String string = String.valueOf(this.$dayNumber);
            L0.L_2 style = ((M.r3) composer.k(M.s3.a)).m;
            long color = ((M.c0_2) composer.k(M.e0_2.a)).d;
            M.o3.b(string, androidx.compose.foundation.layout.a_2.j(b0.o_2.a, 9, 4), color, 0L, 0L, null, 0L, 0, false, 0, 0, style,
                    composer, 48, 0, 65528);
        }
        return V1.n_2.a;
    }
}
