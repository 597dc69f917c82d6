/*
 * Card body for one calendar day. It sets up a container node padded by 8 through the composer,
 * then writes the day of month as text in a color that depends on $selected. It adds a NumberBadge
 * showing $completionCount only when that count is positive. The node's measure policy,
 * composition locals, key hash and modifier are all written before any child content is emitted.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import java.time.LocalDate;

public final class DayCard implements j2.f_2 {
    public final LocalDate $date;
    public final boolean $selected;
    public final int $completionCount;

    public DayCard(LocalDate localDate, boolean selected, int completionCount) {
        this.$date = localDate;
        this.$selected = selected;
        this.$completionCount = completionCount;
    }

    @Override // j2.f_2
    public final Object i(Object obj, Object obj2, Object obj3) {
        t.w_2 cardScope = (t.w_2) obj;
        P.o_2 composer = (P.o_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        k2.j_2.e(cardScope, "$this$Card");
        // 0x11 keeps bits 0 and 4. The body is skipped only when bit 4 is set, bit 0 is clear
        // (flags 0x10 or 0x12, for example) and composer.A() also returns true. Flags 0x11 or 0x01
        // always emit the body.
        if ((changedFlags & 0x11) == 16 && composer.A()) {
            composer.Q();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // The same 8 serves as the padding of the fill modifier and as the argument to B.e_2.a
            // for the badge below.
            float spacing = 8;
            b0.r_2 modifier = androidx.compose.foundation.layout.a_2.i(fillElement, spacing);
            t.v_2 measurePolicy = t.u_2.a(t.k_2.g(6), b0.c_2.p, composer, 54);
            int keyHash = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap localMap = composer.m();
            b0.r_2 materialized = b0.a_2.c(composer, modifier);
            A0.j_2.a.getClass();
            A0.D_2 nodeFactory = A0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            P.b_2.v(composer, A0.i_2.e, measurePolicy);
            P.b_2.v(composer, A0.i_2.d, localMap);
            A0.h_2 setKeyHash = A0.i_2.f;
            // keyHash is written only when composer.O is true or when the value from composer.K()
            // differs from it, so an unchanged hash is not written again.
            if (composer.O || !k2.j_2.a(composer.K(), keyHash)) {
                B0.I.p(keyHash, composer, keyHash, setKeyHash);
            }
            P.b_2.v(composer, A0.i_2.c, materialized);
            // String.valueOf gives the plain number without padding: the 5th of a month shows "5"
            // and the 25th shows "25".
            String dayText = String.valueOf(this.$date.getDayOfMonth());
            L0.L_2 style = ((M.r3) composer.k(M.s3.a)).h;
            long textColor;
            // Both branches read the same theme local M.e0_2.a. A selected day uses its q color
            // and any other day its s color, each inside its own keyed group that the p(false)
            // below closes.
            if (this.$selected) {
                composer.V(1134941861);
                textColor = ((M.c0_2) composer.k(M.e0_2.a)).q;
            } else {
                composer.V(1134943180);
                textColor = ((M.c0_2) composer.k(M.e0_2.a)).s;
            }
            composer.p(false);
            M.o3.b(dayText, null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
            composer.V(1134945075);
            int count = this.$completionCount;
            // A count of 0 or below emits nothing inside the group, so such a day shows only its
            // number. The group keyed 1134945075 is opened and closed either way.
            if (count > 0) {
                long badgeColor = ((M.c0_2) composer.k(M.e0_2.a)).c;
                M.j3.a(null, B.e_2.a(spacing), badgeColor, 0L, 0.0F, 0.0F, null, X.j_2.d(-1376232206, new NumberBadge(count), composer), composer, 12582912,
                        121);
            }
            composer.p(false);
            composer.p(true);
        }
        return V1.n_2.a;
    }
}
