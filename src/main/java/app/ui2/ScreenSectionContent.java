package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import navigation.LazyProvider;
import navigation.ListContentLambda;
import app.data.rows.NavStateReset;
import app.license.LabelMapper;
import app.runtime.ComposeRecovery;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/**
 * One Function3 class with three bodies selected by type. The meaning of each Object field depends
 * on type: 0 is a dropdown field, 1 is a period navigator row, and any other value is the works
 * page scaffold. The five-argument constructor fixes type 2; note that it assigns handler and
 * extra in the opposite order from the six-argument one.
 */
public final class ScreenSectionContent implements Function3 {
    public final int type;
    public final Object data;
    public final Object option;
    public final Object label;
    public final Object handler;
    public final Object extra;

    public ScreenSectionContent(WorksState worksState, List list, List list2, Function1 function, androidx.compose.runtime.MutableState mutableState) {
        this.type = 2;
        this.data = worksState;
        this.option = list;
        this.label = list2;
        this.handler = function;
        this.extra = mutableState;
    }

    public ScreenSectionContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.type = i;
        this.data = obj;
        this.option = obj2;
        this.label = obj3;
        this.extra = obj4;
        this.handler = obj5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.type) {
            case 0: {
                M.y1_2 menuBoxScope = (M.y1_2) obj;
                P.o_2 composer = (P.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(menuBoxScope, "$this$ExposedDropdownMenuBox");
                if ((intValue & 6) == 0) {
                    // Bit 8 selects between identity and equality change checks for the scope
                    // before the changed flag is recorded.
                    intValue |= ((intValue & 8) == 0 ? composer.g(menuBoxScope) : composer.i(menuBoxScope)) ? 4 : 2;
                }
                if ((intValue & 19) != 18 || !composer.A()) {
                    ArrayList options = (ArrayList) this.data;
                    List<Pair<String, String>> list = options;
                    String str = (String) this.option;
                    Pair<String, String> pair = null;
                    // Finds the first pair whose key equals the selected option. If there is no
                    // match, or the matching label is null, the field shows an empty string.
                    for (Pair<String, String> pair2 : list) {
                        if (Intrinsics.areEqual(pair2.getFirst(), str)) {
                            pair = pair2;
                            break;
                        }
                    }
                    String str2 = pair != null ? pair.getSecond() : null;
                    if (str2 == null) {
                        str2 = "";
                    }

                    composer.V(1849434622);
                    Object cached = composer.K();
                    P.S_2 empty = P.k_2.a;
                    // The value mapper is created once and remembered, because it captures nothing
                    // that can change.
                    if (cached == empty) {
                        cached = new LabelMapper(9);
                        composer.f0(cached);
                    }
                    Function1 function2 = (Function1) cached;
                    composer.p(false);

                    androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) this.extra;
                    M.G2_2.b(str2, function2, menuBoxScope.b(androidx.compose.foundation.layout.c_2.a), false, true, null, X.j_2.d(1958166245, new CallText((String) this.label, 5), composer), null, X.j_2.d(1554418178, new ExpenseScreenContent2(mutableState, 7), composer), null, null, null, null, false, 0, 0, null, null, composer, 806903856, 0, 8388008);
                    boolean booleanValue = (Boolean) mutableState.getValue();
                    composer.V(5004770);
                    Object cached2 = composer.K();
                    if (cached2 == empty) {
                        // The dismiss callback captures only the expanded state, so it is
                        // remembered without change checks.
                        cached2 = new NavStateReset(mutableState, 19);
                        composer.f0(cached2);
                    }
                    Function0 onDismiss = (Function0) cached2;
                    composer.p(false);
                    // The scope's changed bits are shifted left by 3 into the slot for the second
                    // parameter of the menu call.
                    menuBoxScope.a(booleanValue, onDismiss, null, null, false, null, 0L, 0.0f, 0.0f, X.j_2.d(-1371819383, new DropdownMenuContent2(options, (j2.c_2) this.handler, mutableState, 1), composer), composer, 48, 6 | ((intValue << 3) & 112));
                } else {
                    composer.Q();
                }
                break;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                P.o_2 composer2 = (P.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skipped only when the scope bit reports unchanged and the composer can skip.
                if ((intValue & 17) == 16 && composer2.A()) {
                    composer2.Q();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    t.U_2 rowPolicy = t.T_2.a(t.k_2.g, b0.c_2.m, composer2, 6);
                    int hash = composer2.P_3;
                    androidx.compose.runtime.CompositionLocalMap localMap = composer2.m();
                    b0.r_2 modifier = b0.a_2.c(composer2, fillElement);
                    A0.j_2.a.getClass();
                    A0.D_2 constructor = A0.i_2.b;
                    // Standard layout node emission: create the node when inserting, otherwise
                    // reuse it. Then set the measure policy, locals, key hash and modifier, in
                    // that order.
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.i0();
                    }
                    P.b_2.v(composer2, A0.i_2.e, rowPolicy);
                    P.b_2.v(composer2, A0.i_2.d, localMap);
                    A0.h_2 setKeyHash = A0.i_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), hash)) {
                        ComposeRecovery.applyCompositeKeyHash(hash, composer2, hash, setKeyHash);
                    }
                    P.b_2.v(composer2, A0.i_2.c, modifier);

                    composer2.V(-1746271574);
                    P.d0_2 dateState = (P.d0_2) this.data;
                    // The previous and next actions are rebuilt whenever the date state, period
                    // type or date changes. Otherwise stale captures would step from an old date.
                    boolean changed = composer2.g(dateState);
                    Granularity periodType = (Granularity) this.option;
                    changed = changed | composer2.e(periodType.ordinal());
                    LocalDate localDate = (LocalDate) this.label;
                    changed = changed | composer2.i(localDate);
                    Object lambda = composer2.K();
                    P.S_2 empty = P.k_2.a;
                    if (changed || lambda == empty) {
                        lambda = new DateActionLambda(periodType, localDate, dateState, 0);
                        composer2.f0(lambda);
                    }
                    Function0 action = (Function0) lambda;
                    composer2.p(false);
                    M.P2_2.h(action, null, false, null, PeriodComposables.previousIcon, composer2, 196608, 30);

                    composer2.V(5004770);
                    // The middle button's action depends only on the date state.
                    boolean changed2 = composer2.g(dateState);
                    Object lambda2 = composer2.K();
                    if (changed2 || lambda2 == empty) {
                        lambda2 = new LazyProvider(7, dateState);
                        composer2.f0(lambda2);
                    }
                    Function0 action2 = (Function0) lambda2;
                    composer2.p(false);
                    // The label receives extra and handler as two dates. With this constructor's
                    // field order, they are obj4 and obj5.
                    M.P2_2.l(action2, null, false, null, null, null, X.j_2.d(107505046, new BackupScreenContent(periodType, (LocalDate) this.extra, (LocalDate) this.handler, 5), composer2), composer2, 805306368, 510);

                    composer2.V(-1746271574);
                    boolean changed3 = composer2.g(dateState) | composer2.e(periodType.ordinal()) | composer2.i(localDate);
                    Object lambda3 = composer2.K();
                    if (changed3 || lambda3 == empty) {
                        lambda3 = new DateActionLambda(periodType, localDate, dateState, 1);
                        composer2.f0(lambda3);
                    }
                    Function0 action3 = (Function0) lambda3;
                    composer2.p(false);
                    M.P2_2.h(action3, null, false, null, PeriodComposables.nextIcon, composer2, 196608, 30);
                    composer2.p(true);
                }
                break;
            }
            default: {
                t.N_2 padding = (t.N_2) obj;
                P.o_2 composer3 = (P.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // The padding changed bit is computed inline. A value of 18 means unchanged with
                // no forced recompose.
                if ((((intValue & 6) == 0 ? intValue | (composer3.g(padding) ? 4 : 2) : intValue) & 19) == 18 && composer3.A()) {
                    composer3.Q();
                } else {
                    b0.r_2 paddingModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, padding);
                    t.d_2 topArrangement = t.k_2.c;
                    b0.h_2 startAlignment = b0.c_2.p;
                    t.v_2 columnPolicy = t.u_2.a(topArrangement, startAlignment, composer3, 0);
                    int hash = composer3.P_3;
                    androidx.compose.runtime.CompositionLocalMap localMap = composer3.m();
                    b0.r_2 materialized = b0.a_2.c(composer3, paddingModifier);
                    A0.j_2.a.getClass();
                    A0.D_2 constructor = A0.i_2.b;
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(constructor);
                    } else {
                        composer3.i0();
                    }
                    A0.h_2 setMeasurePolicy = A0.i_2.e;
                    P.b_2.v(composer3, setMeasurePolicy, columnPolicy);
                    A0.h_2 setLocalMap = A0.i_2.d;
                    P.b_2.v(composer3, setLocalMap, localMap);
                    A0.h_2 setKeyHash = A0.i_2.f;
                    if (composer3.O || !Intrinsics.areEqual(composer3.K(), hash)) {
                        ComposeRecovery.applyCompositeKeyHash(hash, composer3, hash, setKeyHash);
                    }
                    A0.h_2 setModifier = A0.i_2.c;
                    P.b_2.v(composer3, setModifier, materialized);

                    b0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
                    float horizontalSpacing = 16;
                    float verticalSpacing = 12;
                    // Header padding is 16 start, 12 top, 16 end and 8 bottom.
                    b0.r_2 headerModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, horizontalSpacing, verticalSpacing, horizontalSpacing, 8);
                    t.v_2 columnPolicy2 = t.u_2.a(t.k_2.g(10), startAlignment, composer3, 6);
                    int hash2 = composer3.P_3;
                    androidx.compose.runtime.CompositionLocalMap localMap2 = composer3.m();
                    b0.r_2 materialized2 = b0.a_2.c(composer3, headerModifier);
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(constructor);
                    } else {
                        composer3.i0();
                    }
                    P.b_2.v(composer3, setMeasurePolicy, columnPolicy2);
                    P.b_2.v(composer3, setLocalMap, localMap2);
                    if (composer3.O || !Intrinsics.areEqual(composer3.K(), hash2)) {
                        ComposeRecovery.applyCompositeKeyHash(hash2, composer3, hash2, setKeyHash);
                    }
                    P.b_2.v(composer3, setModifier, materialized2);
                    M.o3.b("Работы", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((M.r3) composer3.k(M.s3.a)).e, composer3, 6, 0, 65534);
                    androidx.compose.runtime.MutableState textState = (androidx.compose.runtime.MutableState) this.extra;
                    String value = (String) textState.getValue();

                    composer3.V(5004770);
                    boolean stateChanged = composer3.g(textState);
                    Object lambda3 = composer3.K();
                    P.S_2 empty = P.k_2.a;
                    if (stateChanged || lambda3 == empty) {
                        lambda3 = new StateUpdater(textState, 3);
                        composer3.f0(lambda3);
                    }
                    Function1 function3 = (Function1) lambda3;
                    composer3.p(false);

                    M.G2_2.b(value, function3, fillWidth, false, false, null, FormFields.label, FormFields.placeholder, X.j_2.d(-1299146884, new ExpenseScreenContent2(textState, 25), composer3), null, null, null, null, true, 0, 0, null, null, composer3, 907542912, 12582912, 8256696);
                    composer3.p(true);
                    // The constant weight 1.0 always passes this check; it mirrors the library's
                    // weight validation.
                    if (!(1.0f > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    b0.r_2 fillModifier = fillWidth.d(new LayoutWeightElement(1.0f, true));
                    // The 100 bottom content padding lets the last rows scroll clear of
                    // overlapping UI.
                    t.O_2 contentPadding = new t.O_2(horizontalSpacing, 4, horizontalSpacing, 100);
                    t.h_2 itemSpacing = t.k_2.g(verticalSpacing);
                    composer3.V(-1224400529);
                    WorksState state = (WorksState) this.data;
                    // The list content is rebuilt when the state, either item list or the handler
                    // changes, so rows never render stale data.
                    boolean changed = composer3.i(state);
                    List startItems = (List) this.option;
                    changed = changed | composer3.i(startItems);
                    List endItems = (List) this.label;
                    changed = changed | composer3.i(endItems);
                    Function1 function4 = (Function1) this.handler;
                    changed = changed | composer3.g(function4);

                    Object itemContentLambda = composer3.K();
                    if (changed || itemContentLambda == empty) {
                        ListContentLambda listContentLambda = new ListContentLambda(state, startItems, endItems, function4, 1);
                        composer3.f0(listContentLambda);
                        itemContentLambda = listContentLambda;
                    }
                    Function1 listContent = (Function1) itemContentLambda;
                    composer3.p(false);
                    i1.b_2.e(fillModifier, null, contentPadding, itemSpacing, null, null, false, null, listContent, composer3, 24960, 490);
                    composer3.p(true);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
