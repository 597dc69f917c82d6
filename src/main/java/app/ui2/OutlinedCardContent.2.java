package app.ui2;

import app.runtime.ComposeRecovery;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Body of an outlined card: a title above a subtitle, in one of four looks chosen by kind.
public final class OutlinedCardContent implements Function3 {
    public final int kind;
    public final String title;
    public final String subtitle;

    public OutlinedCardContent(int kind, String title, String subtitle) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Kinds 0 and 2 use padding 14 and a theme colour for the title; kind 1 and every other
        // value use padding 16 and two typography styles.
        switch (this.kind) {
            case 0:
                {
                    t.w_2 cardScope = (t.w_2) scope;
                    P.o_2 $composer = (P.o_2) composer;
                    int changedFlags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$OutlinedCard");
                    // When the scope bit is unchanged and the composer allows skipping, the whole
                    // body is skipped and the card keeps its last content.
                    if ((changedFlags & 0x11) == 16 && $composer.A()) {
                        $composer.Q();
                    } else {
                        b0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(b0.o_2.a, 14);
                        // The column keeps 8 between title and subtitle in every look.
                        t.v_2 columnPolicy = t.u_2.a(t.k_2.g(8), b0.c_2.p, $composer, 6);
                        int codeGroupHash = $composer.P_3;
                        androidx.compose.runtime.CompositionLocalMap localMap = $composer.m();
                        b0.r_2 materializedModifier = b0.a_2.c($composer, paddedModifier);
                        A0.D_2 nodeFactory = A0.i_2.b;
                        $composer.Y();
                        // A node is created only while the composer is inserting; on recomposition
                        // the existing node is reused instead.
                        if ($composer.O) {
                            $composer.l(nodeFactory);
                        } else {
                            $composer.i0();
                        }
                        // Measure policy and locals are set before the key hash and the modifier,
                        // the same order used by every layout here.
                        P.b_2.v($composer, A0.i_2.e, columnPolicy);
                        P.b_2.v($composer, A0.i_2.d, localMap);
                        A0.h_2 setKeyHash = A0.i_2.f;
                        // The key hash is written when inserting or when the stored value differs,
                        // so an unchanged node is not touched again.
                        if ($composer.O || !Intrinsics.areEqual($composer.K(), codeGroupHash)) {
                            ComposeRecovery.applyKey(codeGroupHash, $composer, codeGroupHash, setKeyHash);
                        }
                        P.b_2.v($composer, A0.i_2.c, materializedModifier);
                        long titleColor = ((M.c0_2) $composer.k(M.e0_2.a)).s;
                        M.o3.b(this.title, null, titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131066);
                        L0.L_2 subtitleStyle = ((M.r3) $composer.k(M.s3.a)).f;
                        M.o3.b(this.subtitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, $composer, 0, 0, 65534);
                        // Closes the group opened before the node, which must balance the earlier
                        // start.
                        $composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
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
                        // Only this look limits the title to 2 lines; the 3072 and 122874 masks
                        // mark that argument as supplied.
                        M.o3.b(this.title, null, titleColor, 0L, 0L, null, 0L, 0, false, 2, 0, null, $composer, 0, 3072, 122874);
                        L0.L_2 subtitleStyle = ((M.r3) $composer.k(M.s3.a)).f;
                        // The subtitle colour here is a fixed colour rather than a theme colour.
                        long subtitleColor = i0.p_2.b;
                        M.o3.b(this.subtitle, null, subtitleColor, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, $composer, 384, 0, 65530);
                        $composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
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
}
