/*
 * Supplies five composable content blocks keyed by kind, each reading the single value field as a
 * different type. Kind 0 reads a Photo, kind 1 a QueryResult, kind 2 a SeasonalContact reminder,
 * kind 3 a LicenseViewModel, and any other kind a CalendarViewModel. Kinds 0 to 2 build their
 * layout inline: they start a column node, set its measure policy, local map, key hash and
 * modifier, then emit text. Kind 3 and the default branch hand the whole screen to
 * ScreenUtils.AboutScreen or BackupScreen.BackupScreen. A value that does not match its kind fails
 * with ClassCastException only when i runs.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.backup.FormatsKt;
import app.backup.Photo;
import app.backup.QueryResult;
import app.backup.ScreenUtils;
import app.backup.SeasonalContact;

import java.util.List;

public final class CardContentLambda implements j2.f_2 {
    public final int kind;
    /**
     * Typed only as Object, so the cast applied depends entirely on kind and the two constructor
     * arguments must be chosen together.
     */
    public final Object value;

    public CardContentLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                P.o_2 composer = (P.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Drawing is bypassed only when bit 16 is set, bit 1 is clear and composer.A()
                // holds. For example, changed 16 gives 16 & 17 = 16 and may skip, while 0 or 17
                // always draws.
                if ((changed & 17) == 16 && composer.A()) {
                    composer.Q();
                } else {
                    b0.o_2 modifier = b0.o_2.a;
                    t.v_2 columnPolicy = t.u_2.a(t.k_2.c, b0.c_2.p, composer, 0);
                    int compositeKeyHash = composer.P_3;
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.m();
                    b0.r_2 materialized = b0.a_2.c(composer, modifier);
                    A0.D_2 constructor = A0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    P.b_2.v(composer, A0.i_2.e, columnPolicy);
                    P.b_2.v(composer, A0.i_2.d, localMap);
                    A0.h_2 setCompositeKeyHash = A0.i_2.f;
                    if (composer.O || !k2.j_2.a(composer.K(), compositeKeyHash)) {
                        B0.I.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    P.b_2.v(composer, A0.i_2.c, materialized);
                    Photo photo = (Photo) this.value;
                    // The image is emitted first and the caption after it, so a photo without a
                    // caption leaves only the image in the column.
                    app.ui.ComposeHelpers.StoredPhotoImage(photo.relativePath, androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.a), 512, null, composer, 432, 8);
                    composer.V(-2047298702);
                    String caption = photo.caption;
                    // A null caption emits no text, but the V group opened above is still followed
                    // by p(false) and p(true) on either path.
                    if (caption != null) {
                        M.o3.b(caption, androidx.compose.foundation.layout.a_2.i(modifier, 8), 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, 48, 3072, 122876);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return V1.n_2.a;
            case 1:
                P.o_2 composer1 = (P.o_2) obj2;
                int changed1 = ((Number) obj3).intValue();
                if ((changed1 & 17) == 16 && composer1.A()) {
                    composer1.Q();
                } else {
                    // A column with 12 padding that holds one text line per QueryResult entry.
                    b0.r_2 modifier = androidx.compose.foundation.layout.a_2.i(b0.o_2.a, 12);
                    t.v_2 columnPolicy = t.u_2.a(t.k_2.c, b0.c_2.p, composer1, 0);
                    int compositeKeyHash = composer1.P_3;
                    androidx.compose.runtime.CompositionLocalMap localMap = composer1.m();
                    b0.r_2 materialized = b0.a_2.c(composer1, modifier);
                    A0.D_2 constructor = A0.i_2.b;
                    composer1.Y();
                    if (composer1.O) {
                        composer1.l(constructor);
                    } else {
                        composer1.i0();
                    }
                    P.b_2.v(composer1, A0.i_2.e, columnPolicy);
                    P.b_2.v(composer1, A0.i_2.d, localMap);
                    A0.h_2 setCompositeKeyHash = A0.i_2.f;
                    if (composer1.O || !k2.j_2.a(composer1.K(), compositeKeyHash)) {
                        B0.I.p(compositeKeyHash, composer1, compositeKeyHash, setCompositeKeyHash);
                    }
                    P.b_2.v(composer1, A0.i_2.c, materialized);
                    composer1.V(-1862818134);
                    // Each pair becomes one line made of pair.d, a colon and a space, then pair.e;
                    // pair.d "a" and pair.e "b" give "a: b". An empty entries list leaves the
                    // column with no text.
                    for (V1.g_2 pair : (List<V1.g_2>) ((QueryResult) this.value).entries) {
                        M.o3.b(pair.d + ": " + pair.e, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 131070);
                    }
                    composer1.p(false);
                    composer1.p(true);
                }
                return V1.n_2.a;
            case 2:
                P.o_2 composer2 = (P.o_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                if ((changed2 & 17) == 16 && composer2.A()) {
                    composer2.Q();
                } else {
                    // Builds a column with 14 padding and 4 spacing. Its first child is a row
                    // holding the name and the status, followed by two text lines for the reason
                    // and the comment.
                    b0.o_2 base = b0.o_2.a;
                    b0.r_2 modifier = androidx.compose.foundation.layout.a_2.i(base, 14);
                    t.v_2 columnPolicy = t.u_2.a(t.k_2.g(4), b0.c_2.p, composer2, 6);
                    int compositeKeyHash = composer2.P_3;
                    androidx.compose.runtime.CompositionLocalMap localMap = composer2.m();
                    b0.r_2 materialized = b0.a_2.c(composer2, modifier);
                    A0.D_2 constructor = A0.i_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.i0();
                    }
                    A0.h_2 setMeasurePolicy = A0.i_2.e;
                    P.b_2.v(composer2, setMeasurePolicy, columnPolicy);
                    A0.h_2 setLocalMap = A0.i_2.d;
                    P.b_2.v(composer2, setLocalMap, localMap);
                    A0.h_2 setCompositeKeyHash = A0.i_2.f;
                    if (composer2.O || !k2.j_2.a(composer2.K(), compositeKeyHash)) {
                        B0.I.p(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    A0.h_2 setModifier = A0.i_2.c;
                    P.b_2.v(composer2, setModifier, materialized);
                    b0.i_2 verticalAlignment = b0.c_2.n;
                    // The row reuses the column's constructor and setter references. It reads its
                    // own key hash, local map and modifier from the composer, after the column's
                    // setup is done.
                    t.U_2 rowPolicy = t.T_2.a(t.k_2.a, verticalAlignment, composer2, 48);
                    int rowKeyHash = composer2.P_3;
                    androidx.compose.runtime.CompositionLocalMap rowLocalMap = composer2.m();
                    b0.r_2 rowMaterialized = b0.a_2.c(composer2, base);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.i0();
                    }
                    P.b_2.v(composer2, setMeasurePolicy, rowPolicy);
                    P.b_2.v(composer2, setLocalMap, rowLocalMap);
                    if (composer2.O || !k2.j_2.a(composer2.K(), rowKeyHash)) {
                        B0.I.p(rowKeyHash, composer2, rowKeyHash, setCompositeKeyHash);
                    }
                    P.b_2.v(composer2, setModifier, rowMaterialized);
                    SeasonalContact reminder = (SeasonalContact) this.value;
                    String clientName = reminder.clientName;
                    L0.L_2 titleStyle = ((M.r3) composer2.k(M.s3.a)).h;
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The client name gets weight 1.0 with fill true, so it takes the row's free
                    // width and the status text sits after it at the row's end.
                    M.o3.b(clientName, new LayoutWeightElement(1.0F, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 0, 0, 65532);
                    String status = reminder.status;
                    androidx.compose.runtime.ProvidableCompositionLocal colors = M.e0_2.a;
                    M.o3.b(status, null, ((M.c0_2) composer2.k(colors)).a, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131066);
                    // This p(true) follows the row's two children. The reason and comment are
                    // emitted after it, and a second p(true) ends the branch.
                    composer2.p(true);
                    String reason = reminder.reason;
                    // When s2.h_2.Q returns true for reason, the fixed text "Next contact" is
                    // shown instead. The comment line below does the same with "Contact with
                    // client" and is tinted with colors entry s, while status uses entry a.
                    M.o3.b(s2.h_2.Q(reason) ? "Следующий контакт" : reason, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    String comment = reminder.comment;
                    M.o3.b(s2.h_2.Q(comment) ? "Контакт с клиентом" : comment, null, ((M.c0_2) composer2.k(colors)).s, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131066);
                    composer2.p(true);
                }
                return V1.n_2.a;
            case 3:
                P.o_2 composer3 = (P.o_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                // Uses the same bypass rule as the other kinds in its negated form: the screen is
                // drawn unless bit 16 is set, bit 1 is clear and composer.A() is true.
                if ((changed3 & 17) != 16 || !composer3.A()) {
                    ScreenUtils.AboutScreen((LicenseViewModel) this.value, composer3, 0);
                } else {
                    composer3.Q();
                }
                return V1.n_2.a;
            default:
                P.o_2 composer4 = (P.o_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                if ((changed4 & 17) != 16 || !composer4.A()) {
                    // Every kind other than 0 to 3 reaches this branch and casts value to
                    // CalendarViewModel.
                    BackupScreen.BackupScreen((CalendarViewModel) this.value, composer4, 0);
                } else {
                    composer4.Q();
                }
                return V1.n_2.a;
        }
    }
}
