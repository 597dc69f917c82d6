/*
 * Supplies three composable content blocks for one ClientRecord, chosen by kind. Kind 0 shows a
 * text that reads "Move to archive" when archivedAt is null and "Return from archive" otherwise.
 * Kind 1 shows the text m2.a_2.u builds from the client. Any other kind lays out a padded column
 * with that same text followed by the client's contact details. Each call to i takes its composer
 * from the second argument and an int from the third, and returns V1.n_2.a whichever kind runs.
 */
package app.ui2;

import app.backup.ClientRecord;

import java.util.ArrayList;

public final class ArchiveContentLambda implements j2.f_2 {
    public final int kind;
    public final ClientRecord client;

    public ArchiveContentLambda(ClientRecord client, int kind) {
        this.kind = kind;
        this.client = client;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                P.o_2 composer = (P.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Drawing is bypassed only when bit 16 is set, bit 1 is clear and composer.A() is
                // true. For example, changed 16 gives 16 & 17 = 16 and may reach Q(), while
                // changed 17 gives 17 and always draws.
                if ((changed & 17) == 16 && composer.A()) {
                    composer.Q();
                } else {
                    M.o3.b(this.client.archivedAt == null ? "Переместить в архив" : "Вернуть из архива", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return V1.n_2.a;
            case 1:
                P.o_2 composer2 = (P.o_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                if ((changed2 & 17) == 16 && composer2.A()) {
                    composer2.Q();
                } else {
                    M.o3.b(m2.a_2.u(this.client), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((M.r3) composer2.k(M.s3.a)).e, composer2, 0, 0, 65534);
                }
                return V1.n_2.a;
            default:
                P.o_2 composer3 = (P.o_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                if ((changed3 & 17) == 16 && composer3.A()) {
                    composer3.Q();
                } else {
                    // The column has 16 padding and 4 spacing. Its node is started through Y() and
                    // then either l(constructor) or i0(), depending on composer.O, before the
                    // measure policy, local map, key hash and modifier are set in that order.
                    b0.r_2 modifier = androidx.compose.foundation.layout.a_2.i(b0.o_2.a, 16);
                    t.v_2 columnPolicy = t.u_2.a(t.k_2.g(4), b0.c_2.p, composer3, 6);
                    int compositeKeyHash = composer3.P_3;
                    androidx.compose.runtime.CompositionLocalMap localMap = composer3.m();
                    b0.r_2 materialized = b0.a_2.c(composer3, modifier);
                    A0.D_2 constructor = A0.i_2.b;
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(constructor);
                    } else {
                        composer3.i0();
                    }
                    P.b_2.v(composer3, A0.i_2.e, columnPolicy);
                    P.b_2.v(composer3, A0.i_2.d, localMap);
                    A0.h_2 setCompositeKeyHash = A0.i_2.f;
                    if (composer3.O || !k2.j_2.a(composer3.K(), compositeKeyHash)) {
                        B0.I.p(compositeKeyHash, composer3, compositeKeyHash, setCompositeKeyHash);
                    }
                    P.b_2.v(composer3, A0.i_2.c, materialized);
                    ClientRecord client = this.client;
                    M.o3.b(m2.a_2.u(client), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((M.r3) composer3.k(M.s3.a)).h, composer3, 0, 0, 65534);
                    composer3.V(1559534832);
                    // Details are checked in the fixed order phone, address, preferredContact,
                    // note. Only those for which s2.h_2.Q returns false are kept, so the shown
                    // lines keep that order and skipped entries leave no gap.
                    Iterable details = W1.p_2.o0(new String[]{client.phone, client.address, client.preferredContact, client.note});
                    ArrayList destination = new ArrayList();
                    for (Object next : details) {
                        if (!s2.h_2.Q((String) next)) {
                            destination.add(next);
                        }
                    }
                    for (String it2 : (ArrayList<String>) destination) {
                        M.o3.b(it2, null, 0L, 0L, 0L, null, 0L, 2, false, 2, 0, null, composer3, 0, 3120, 120830);
                    }
                    // These two p calls are kept in step with the V call before the detail loop
                    // and the Y call that started the column. Adding or removing one of those
                    // calls means adjusting these too.
                    composer3.p(false);
                    composer3.p(true);
                }
                return V1.n_2.a;
        }
    }
}
