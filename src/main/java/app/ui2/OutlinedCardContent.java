package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Card content showing an item's icon above a title and subtitle; kind 0 and the default differ
 * only in padding, spacing and subtitle style.
 */
public final class OutlinedCardContent implements Function3 {

    public final int kind;

    public final ItemKind content;

    public OutlinedCardContent(ItemKind content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                t.w_2 scope = (t.w_2) scopeArg;
                P.o_2 composer = (P.o_2) composerArg;
                int iIntValue = ((Number) changedArg).intValue();
                // The scope must not be null; the message names the receiver of OutlinedCard.
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedCard");
                // Here the skip test uses mask 17, because this lambda takes a scope as well as
                // the composer.
                if ((iIntValue & 17) == 16 && composer.A()) {
                    composer.Q();
                } else {
                    b0.o_2 modifierCompanion = b0.o_2.a;
                    // 16 units of padding with 12 units between children; the default kind uses 18
                    // and 14.
                    b0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 16);
                    t.U_2 outerPolicy = t.T_2.a(t.k_2.g(12), b0.c_2.m, composer, 6);
                    int keyHash = composer.P_3;
                    androidx.compose.runtime.CompositionLocalMap locals = composer.m();
                    b0.r_2 outerModifier = b0.a_2.c(composer, paddedModifier);
                    A0.j_2.a.getClass();
                    A0.D_2 nodeFactory = A0.i_2.b;
                    composer.Y();
                    // While inserting, a new node is created from the factory; otherwise the
                    // existing node is reused.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    A0.h_2 policyUpdater = A0.i_2.e;
                    // Policy, locals, key hash and modifier are set in this order on the node just
                    // opened.
                    P.b_2.v(composer, policyUpdater, outerPolicy);
                    A0.h_2 localsUpdater = A0.i_2.d;
                    P.b_2.v(composer, localsUpdater, locals);
                    A0.h_2 keyHashUpdater = A0.i_2.f;
                    // The key hash is written only on insert or when it differs from the stored
                    // one, which avoids needless node updates.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        B0.I.p(keyHash, composer, keyHash, keyHashUpdater);
                    }
                    A0.h_2 modifierUpdater = A0.i_2.c;
                    P.b_2.v(composer, modifierUpdater, outerModifier);
                    ItemKind item = content;
                    M.U1_2.a(item.icon, null, null, 0L, composer, 48, 12);
                    // A second node nests title and subtitle inside the first, so each node needs
                    // its own policy, locals and key hash.
                    t.v_2 innerPolicy = t.u_2.a(t.k_2.c, b0.c_2.p, composer, 0);
                    int innerKeyHash = composer.P_3;
                    androidx.compose.runtime.CompositionLocalMap innerLocals = composer.m();
                    b0.r_2 innerModifier = b0.a_2.c(composer, modifierCompanion);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    P.b_2.v(composer, policyUpdater, innerPolicy);
                    P.b_2.v(composer, localsUpdater, innerLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), innerKeyHash)) {
                        B0.I.p(innerKeyHash, composer, innerKeyHash, keyHashUpdater);
                    }
                    P.b_2.v(composer, modifierUpdater, innerModifier);
                    androidx.compose.runtime.ProvidableCompositionLocal styleLocal = M.s3.a;
                    L0.L_2 titleStyle = ((M.r3) composer.k(styleLocal)).h;
                    M.o3.b(item.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65534);
                    L0.L_2 bodyStyle = ((M.r3) composer.k(styleLocal)).l;
                    // Kind 0 uses the l text style for the subtitle; the default kind uses k.
                    M.o3.b(item.subtitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65534);
                    // The two p(true) calls close the inner node, then the outer one; dropping
                    // either leaves the tree unbalanced.
                    composer.p(true);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                t.w_2 scope2 = (t.w_2) scopeArg;
                P.o_2 composer2 = (P.o_2) composerArg;
                int iIntValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$OutlinedCard");
                if ((iIntValue2 & 17) == 16 && composer2.A()) {
                    composer2.Q();
                } else {
                    b0.o_2 modifierCompanion2 = b0.o_2.a;
                    b0.r_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.i(modifierCompanion2, 18);
                    t.U_2 outerPolicy2 = t.T_2.a(t.k_2.g(14), b0.c_2.m, composer2, 6);
                    int keyHash2 = composer2.P_3;
                    androidx.compose.runtime.CompositionLocalMap locals2 = composer2.m();
                    b0.r_2 outerModifier2 = b0.a_2.c(composer2, paddedModifier2);
                    A0.j_2.a.getClass();
                    A0.D_2 nodeFactory2 = A0.i_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.i0();
                    }
                    A0.h_2 policyUpdater2 = A0.i_2.e;
                    P.b_2.v(composer2, policyUpdater2, outerPolicy2);
                    A0.h_2 localsUpdater2 = A0.i_2.d;
                    P.b_2.v(composer2, localsUpdater2, locals2);
                    A0.h_2 keyHashUpdater2 = A0.i_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), keyHash2)) {
                        B0.I.p(keyHash2, composer2, keyHash2, keyHashUpdater2);
                    }
                    A0.h_2 modifierUpdater2 = A0.i_2.c;
                    P.b_2.v(composer2, modifierUpdater2, outerModifier2);
                    ItemKind item2 = content;
                    M.U1_2.a(item2.icon, null, null, 0L, composer2, 48, 12);
                    t.v_2 innerPolicy2 = t.u_2.a(t.k_2.c, b0.c_2.p, composer2, 0);
                    int innerKeyHash2 = composer2.P_3;
                    androidx.compose.runtime.CompositionLocalMap innerLocals2 = composer2.m();
                    b0.r_2 innerModifier2 = b0.a_2.c(composer2, modifierCompanion2);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.i0();
                    }
                    P.b_2.v(composer2, policyUpdater2, innerPolicy2);
                    P.b_2.v(composer2, localsUpdater2, innerLocals2);
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), innerKeyHash2)) {
                        B0.I.p(innerKeyHash2, composer2, innerKeyHash2, keyHashUpdater2);
                    }
                    P.b_2.v(composer2, modifierUpdater2, innerModifier2);
                    androidx.compose.runtime.ProvidableCompositionLocal styleLocal2 = M.s3.a;
                    L0.L_2 titleStyle2 = ((M.r3) composer2.k(styleLocal2)).h;
                    M.o3.b(item2.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle2, composer2, 0, 0, 65534);
                    // Subtitle style differs from kind 0.
                    L0.L_2 captionStyle = ((M.r3) composer2.k(styleLocal2)).k;
                    M.o3.b(item2.subtitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer2, 0, 0, 65534);
                    composer2.p(true);
                    composer2.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
