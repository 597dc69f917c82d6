/*
 * Draws the bodies of outlined cards, called with the card scope, a composer and a changed mask.
 * Built from an ItemKind, kind 0 and any kind other than 2 emit an outer layout node holding the
 * item's icon, followed by an inner node with the title and subtitle texts. Built from a title and
 * subtitle, kind is forced to 2 and look chooses padding, title colour and text styles. Every
 * layout node is emitted the same way: Y(), then l(nodeFactory) or i0() depending on composer.O,
 * then the policy, local map, key hash and modifier updaters, and finally one p(true).
 */
package app.ui2;

import app.runtime.ComposeRecovery;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Card content showing an item's icon above a title and subtitle; kind 0 and the default differ
 * only in padding, spacing and subtitle style.
 * Kind 2 (the title/subtitle constructor) is a title above a subtitle in one of four looks.
 */
public final class OutlinedCardContent implements Function3 {

    /**
     * Outer dispatch: 2 draws title and subtitle, and every other value draws an ItemKind. The
     * String constructor always sets 2, while the ItemKind constructor stores what it is given.
     */
    public final int kind;

    /**
     * Set only by the ItemKind constructor; null in the title/subtitle form, whose branch never
     * reads it.
     */
    public final ItemKind content;

    // Look of the title/subtitle card (kind 1): 0 and 2 padding 14 with a theme-coloured title,
    // 1 and any other value padding 16.
    public final int look;

    /**
     * Set only by the String constructor; null in the ItemKind form.
     */
    public final String title;
    public final String subtitle;

    // Body of an outlined card: a title above a subtitle, in one of four looks chosen by kind.
    public OutlinedCardContent(int kind, String title, String subtitle) {
        // kind is fixed at 2 so invoke takes the title/subtitle branch, and the caller's kind
        // argument becomes look. For example, new OutlinedCardContent(1, t, s) draws with padding
        // 16, the title in the h style and the subtitle in the k style.
        this.kind = 2;
        this.look = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.content = null;
    }

    /**
     * look stays 0 and both texts null; kind is stored as given.
     */
    public OutlinedCardContent(ItemKind content, int kind) {
        this.kind = kind;
        this.content = content;
        this.look = 0;
        this.title = null;
        this.subtitle = null;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                t.w_2 scope = (t.w_2) scopeArg;
                P.o_2 composer = (P.o_2) composerArg;
                int iIntValue = ((Number) changedArg).intValue();
                // Fails on a null card scope before anything is drawn.
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedCard");
                // A mask with (changed & 17) == 16 and A() true takes the Q() path. For example,
                // 16 qualifies, while 17 and 0 always build the content.
                if ((iIntValue & 17) == 16 && composer.A()) {
                    composer.Q();
                } else {
                    b0.o_2 modifierCompanion = b0.o_2.a;
                    // Outer node uses padding 16, spacing 12 and alignment b0.c_2.m; the default
                    // kind uses 18 and 14 with the same alignment.
                    b0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 16);
                    t.U_2 outerPolicy = t.T_2.a(t.k_2.g(12), b0.c_2.m, composer, 6);
                    // The group hash, the local map and the materialised modifier are read before
                    // Y() opens the node, and the updaters below apply those values.
                    int keyHash = composer.P_3;
                    androidx.compose.runtime.CompositionLocalMap locals = composer.m();
                    b0.r_2 outerModifier = b0.a_2.c(composer, paddedModifier);
                    A0.j_2.a.getClass();
                    A0.D_2 nodeFactory = A0.i_2.b;
                    composer.Y();
                    // composer.O chooses between creating the node with nodeFactory and i0(), and
                    // the updaters run in both cases.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    A0.h_2 policyUpdater = A0.i_2.e;
                    P.b_2.v(composer, policyUpdater, outerPolicy);
                    A0.h_2 localsUpdater = A0.i_2.d;
                    P.b_2.v(composer, localsUpdater, locals);
                    A0.h_2 keyHashUpdater = A0.i_2.f;
                    // The key hash is written only when composer.O is set or the value from K()
                    // differs from keyHash, so a later pass with an unchanged hash skips the
                    // write.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        B0.I.p(keyHash, composer, keyHash, keyHashUpdater);
                    }
                    A0.h_2 modifierUpdater = A0.i_2.c;
                    P.b_2.v(composer, modifierUpdater, outerModifier);
                    ItemKind item = content;
                    // The icon is emitted inside the outer node before the inner node opens, so it
                    // precedes the texts in the outer node's children.
                    M.U1_2.a(item.icon, null, null, 0L, composer, 48, 12);
                    // The inner node for the texts uses arrangement t.k_2.c and alignment b0.c_2.p
                    // with no padding, and reuses the outer node's factory and updaters.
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
                    // The title uses the h style of the M.r3 value read from M.s3.a. The subtitle
                    // uses l here and k in the default kind.
                    M.o3.b(item.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65534);
                    L0.L_2 bodyStyle = ((M.r3) composer.k(styleLocal)).l;
                    M.o3.b(item.subtitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65534);
                    // The first p(true) closes the inner node and the second the outer one;
                    // without both, the outer node would stay open.
                    composer.p(true);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Re-dispatches on look. Every case returns, so control never falls through into
                // the outer default.
                Object scope = scopeArg, composer = composerArg, changed = changedArg;
        switch (this.look) {
            case 0:
                {
                    t.w_2 cardScope = (t.w_2) scope;
                    P.o_2 $composer = (P.o_2) composer;
                    int changedFlags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$OutlinedCard");
                    if ((changedFlags & 0x11) == 16 && $composer.A()) {
                        $composer.Q();
                    } else {
                        // Look 0 uses padding 14 and spacing 8 with alignment b0.c_2.p.
                        b0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(b0.o_2.a, 14);
                        t.v_2 columnPolicy = t.u_2.a(t.k_2.g(8), b0.c_2.p, $composer, 6);
                        int codeGroupHash = $composer.P_3;
                        androidx.compose.runtime.CompositionLocalMap localMap = $composer.m();
                        b0.r_2 materializedModifier = b0.a_2.c($composer, paddedModifier);
                        A0.D_2 nodeFactory = A0.i_2.b;
                        $composer.Y();
                        if ($composer.O) {
                            $composer.l(nodeFactory);
                        } else {
                            $composer.i0();
                        }
                        P.b_2.v($composer, A0.i_2.e, columnPolicy);
                        P.b_2.v($composer, A0.i_2.d, localMap);
                        A0.h_2 setKeyHash = A0.i_2.f;
                        // Same key-hash rule as the ItemKind branches, but the write goes through
                        // ComposeRecovery.applyKey.
                        if ($composer.O || !Intrinsics.areEqual($composer.K(), codeGroupHash)) {
                            ComposeRecovery.applyKey(codeGroupHash, $composer, codeGroupHash, setKeyHash);
                        }
                        P.b_2.v($composer, A0.i_2.c, materializedModifier);
                        // The title colour is the s field of the M.c0_2 value read from M.e0_2.a,
                        // and the title gets no style. The subtitle gets the f style.
                        long titleColor = ((M.c0_2) $composer.k(M.e0_2.a)).s;
                        M.o3.b(this.title, null, titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131066);
                        L0.L_2 subtitleStyle = ((M.r3) $composer.k(M.s3.a)).f;
                        M.o3.b(this.subtitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, $composer, 0, 0, 65534);
                        // A single p(true) closes the only node this look opens.
                        $composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            // Look 1 uses padding 16, the h style for the title and the k style for the subtitle.
            case 1:
                {
                    t.w_2 cardScope = (t.w_2) scope;
                    P.o_2 $composer = (P.o_2) composer;
                    int changedFlags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$OutlinedCard");
                    if ((changedFlags & 0x11) == 16 && $composer.A()) {
                        $composer.Q();
                    } else {
                        b0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(b0.o_2.a, 16);
                        t.v_2 columnPolicy = t.u_2.a(t.k_2.g(8), b0.c_2.p, $composer, 6);
                        int codeGroupHash = $composer.P_3;
                        androidx.compose.runtime.CompositionLocalMap localMap = $composer.m();
                        b0.r_2 materializedModifier = b0.a_2.c($composer, paddedModifier);
                        A0.D_2 nodeFactory = A0.i_2.b;
                        $composer.Y();
                        if ($composer.O) {
                            $composer.l(nodeFactory);
                        } else {
                            $composer.i0();
                        }
                        P.b_2.v($composer, A0.i_2.e, columnPolicy);
                        P.b_2.v($composer, A0.i_2.d, localMap);
                        A0.h_2 setKeyHash = A0.i_2.f;
                        if ($composer.O || !Intrinsics.areEqual($composer.K(), codeGroupHash)) {
                            ComposeRecovery.applyKey(codeGroupHash, $composer, codeGroupHash, setKeyHash);
                        }
                        P.b_2.v($composer, A0.i_2.c, materializedModifier);
                        androidx.compose.runtime.ProvidableCompositionLocal typography = M.s3.a;
                        L0.L_2 titleStyle = ((M.r3) $composer.k(typography)).h;
                        M.o3.b(this.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 0, 0, 65534);
                        L0.L_2 subtitleStyle = ((M.r3) $composer.k(typography)).k;
                        M.o3.b(this.subtitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, $composer, 0, 0, 65534);
                        $composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            // Look 2 keeps look 0's padding, coloured title and f-style subtitle. Its title call
            // passes 2 as the tenth argument along with extra flags 3072, and the subtitle is
            // drawn in the colour i0.p_2.b.
            case 2:
                {
                    t.w_2 cardScope = (t.w_2) scope;
                    P.o_2 $composer = (P.o_2) composer;
                    int changedFlags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$OutlinedCard");
                    if ((changedFlags & 0x11) == 16 && $composer.A()) {
                        $composer.Q();
                    } else {
                        b0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(b0.o_2.a, 14);
                        t.v_2 columnPolicy = t.u_2.a(t.k_2.g(8), b0.c_2.p, $composer, 6);
                        int codeGroupHash = $composer.P_3;
                        androidx.compose.runtime.CompositionLocalMap localMap = $composer.m();
                        b0.r_2 materializedModifier = b0.a_2.c($composer, paddedModifier);
                        A0.D_2 nodeFactory = A0.i_2.b;
                        $composer.Y();
                        if ($composer.O) {
                            $composer.l(nodeFactory);
                        } else {
                            $composer.i0();
                        }
                        P.b_2.v($composer, A0.i_2.e, columnPolicy);
                        P.b_2.v($composer, A0.i_2.d, localMap);
                        A0.h_2 setKeyHash = A0.i_2.f;
                        if ($composer.O || !Intrinsics.areEqual($composer.K(), codeGroupHash)) {
                            ComposeRecovery.applyKey(codeGroupHash, $composer, codeGroupHash, setKeyHash);
                        }
                        P.b_2.v($composer, A0.i_2.c, materializedModifier);
                        long titleColor = ((M.c0_2) $composer.k(M.e0_2.a)).s;
                        M.o3.b(this.title, null, titleColor, 0L, 0L, null, 0L, 0, false, 2, 0, null, $composer, 0, 3072, 122874);
                        L0.L_2 subtitleStyle = ((M.r3) $composer.k(M.s3.a)).f;
                        long subtitleColor = i0.p_2.b;
                        M.o3.b(this.subtitle, null, subtitleColor, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, $composer, 384, 0, 65530);
                        $composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            // Any look other than 0, 1 and 2 draws exactly as look 1 does.
            default:
                {
                    t.w_2 cardScope = (t.w_2) scope;
                    P.o_2 $composer = (P.o_2) composer;
                    int changedFlags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$OutlinedCard");
                    if ((changedFlags & 0x11) == 16 && $composer.A()) {
                        $composer.Q();
                    } else {
                        b0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(b0.o_2.a, 16);
                        t.v_2 columnPolicy = t.u_2.a(t.k_2.g(8), b0.c_2.p, $composer, 6);
                        int codeGroupHash = $composer.P_3;
                        androidx.compose.runtime.CompositionLocalMap localMap = $composer.m();
                        b0.r_2 materializedModifier = b0.a_2.c($composer, paddedModifier);
                        A0.D_2 nodeFactory = A0.i_2.b;
                        $composer.Y();
                        if ($composer.O) {
                            $composer.l(nodeFactory);
                        } else {
                            $composer.i0();
                        }
                        P.b_2.v($composer, A0.i_2.e, columnPolicy);
                        P.b_2.v($composer, A0.i_2.d, localMap);
                        A0.h_2 setKeyHash = A0.i_2.f;
                        if ($composer.O || !Intrinsics.areEqual($composer.K(), codeGroupHash)) {
                            ComposeRecovery.applyKey(codeGroupHash, $composer, codeGroupHash, setKeyHash);
                        }
                        P.b_2.v($composer, A0.i_2.c, materializedModifier);
                        androidx.compose.runtime.ProvidableCompositionLocal typography = M.s3.a;
                        L0.L_2 titleStyle = ((M.r3) $composer.k(typography)).h;
                        M.o3.b(this.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 0, 0, 65534);
                        L0.L_2 subtitleStyle = ((M.r3) $composer.k(typography)).k;
                        M.o3.b(this.subtitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, $composer, 0, 0, 65534);
                        $composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
        }
            }
            // Same node structure as kind 0, with padding 18, spacing 14 and the k style for the
            // subtitle.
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
                    // The icon again comes before the inner text node within the outer node.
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
                    L0.L_2 captionStyle = ((M.r3) composer2.k(styleLocal2)).k;
                    M.o3.b(item2.subtitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer2, 0, 0, 65534);
                    // Closes the inner node, then the outer one, matching the two Y() calls.
                    composer2.p(true);
                    composer2.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
