/*
 * Supplies a text content lambda for one fixed string, choosing one of eighteen bodies by kind.
 * Most kinds pass text straight to M.o3.b with no modifier or style. Kind 3 adds a modifier from
 * a_2.i with 12 and a style from composer.k; kind 4 uses the same modifier with a 3 in the tenth
 * argument; kind 12 uses a modifier from a_2.j with 10 and 6, a fixed color and another style.
 * Every branch first tests the changed flags and calls composer.Q() in place of the text call when
 * the test holds.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CallText implements Function2 {
    /**
     * Values 0 to 16 have their own case; any other value, negatives included, takes the default
     * branch, whose body matches case 0.
     */
    public final int kind;
    /**
     * Passed to M.o3.b unchanged in every branch; no branch alters it.
     */
    public final String text;

    public CallText(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                P.o_2 composer = (P.o_2) p0;
                // composer.Q() is taken only when the low two bits of p1 equal 2 and composer.A()
                // is true: p1 = 6 qualifies since 6 & 3 is 2, while 0 or 3 does not.
                if ((((Number) p1).intValue() & 3) == 2 && composer.A()) {
                    composer.Q();
                } else {
                    // Cases 0 to 2, 5 to 11, 13 to 16 and default all make this same call, with
                    // every optional argument left as a literal zero or null.
                    M.o3.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                P.o_2 composer = (P.o_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.A()) {
                    composer.Q();
                } else {
                    M.o3.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                P.o_2 composer = (P.o_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.A()) {
                    composer.Q();
                } else {
                    M.o3.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                P.o_2 composer = (P.o_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.A()) {
                    composer.Q();
                } else {
                    // 12 goes to a_2.i applied to b0.o_2.a; the resulting modifier is the second
                    // argument, and it comes with a flag value of 48 in place of the plain cases'
                    // 0.
                    b0.r_2 modifier = androidx.compose.foundation.layout.a_2.i(b0.o_2.a, 12);
                    // Reads field i of the object returned by composer.k(M.s3.a); case 12 reads
                    // field m of the same lookup.
                    L0.L_2 style = ((M.r3) composer.k(M.s3.a)).i;
                    M.o3.b(text, modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 65532);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                P.o_2 composer = (P.o_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.A()) {
                    composer.Q();
                } else {
                    b0.r_2 modifier = androidx.compose.foundation.layout.a_2.i(b0.o_2.a, 12);
                    // Differs from case 3 by a 3 in the tenth argument, 3072 as the second flag
                    // word, and no style argument.
                    M.o3.b(text, modifier, 0L, 0L, 0L, null, 0L, 0, false, 3, 0, null, composer, 48, 3072, 122876);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                P.o_2 composer = (P.o_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.A()) {
                    composer.Q();
                } else {
                    // Cases 5 through 11 repeat case 0 exactly; only the kind a caller passes
                    // tells them apart.
                    M.o3.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                P.o_2 composer = (P.o_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.A()) {
                    composer.Q();
                } else {
                    M.o3.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                P.o_2 composer = (P.o_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.A()) {
                    composer.Q();
                } else {
                    M.o3.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                P.o_2 composer = (P.o_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.A()) {
                    composer.Q();
                } else {
                    M.o3.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                P.o_2 composer = (P.o_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.A()) {
                    composer.Q();
                } else {
                    M.o3.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                P.o_2 composer = (P.o_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.A()) {
                    composer.Q();
                } else {
                    M.o3.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                P.o_2 composer = (P.o_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.A()) {
                    composer.Q();
                } else {
                    M.o3.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                P.o_2 composer = (P.o_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.A()) {
                    composer.Q();
                } else {
                    // The color comes from i0.B_2.d applied to a fixed literal and is passed in
                    // the third argument.
                    long color = i0.B_2.d(4279458876L);
                    L0.L_2 style = ((M.r3) composer.k(M.s3.a)).m;
                    // a_2.j takes two values, 10 and 6, where cases 3 and 4 used a_2.i with the
                    // single value 12.
                    b0.r_2 modifier = androidx.compose.foundation.layout.a_2.j(b0.o_2.a, 10, 6);
                    // Passes a modifier, a color and a style together, with 432 in the first flag
                    // word and 65528 as the last argument.
                    M.o3.b(text, modifier, color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 432, 0, 65528);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                P.o_2 composer = (P.o_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.A()) {
                    composer.Q();
                } else {
                    // Cases 13 through 16 also match case 0 exactly.
                    M.o3.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                P.o_2 composer = (P.o_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.A()) {
                    composer.Q();
                } else {
                    M.o3.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                P.o_2 composer = (P.o_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.A()) {
                    composer.Q();
                } else {
                    M.o3.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                P.o_2 composer = (P.o_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.A()) {
                    composer.Q();
                } else {
                    M.o3.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Also reached for kinds above 16, so an out-of-range kind still produces the plain
            // text call and raises no error.
            default: {
                P.o_2 composer = (P.o_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.A()) {
                    composer.Q();
                } else {
                    M.o3.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
