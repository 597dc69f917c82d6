/*
 * Supplies thirty three-argument lambdas from a single Function3 class, with an int index choosing
 * which body invoke runs. The static initializer builds each constant once, giving indices 0 to 29
 * in sequence. invoke casts its three untyped arguments and rejects a null scope. It then either
 * runs the case's emitting calls on the composer or calls composer.Q(). The final index is the
 * only field, so invoke reads nothing else from the instance.
 */
package app.ui2;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.ui.ExpenseScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * All constants share this one class and differ only by index. Adding a lambda therefore takes a
 * new constant, a static-initializer line and a matching case in invoke. An index with no case
 * runs the default branch. That includes 29 and any value outside 0 to 28 given to the public
 * constructor.
 */
public final class ScreenLambdas implements Function3 {
    /**
     * The constants are declared alphabetically but numbered in a different order in the static
     * initializer. The index decides which case runs, not the declaration position: ADD_BUTTON is
     * case 0 and ABOUT_CARD is case 1.
     */
    public static final ScreenLambdas ABOUT_CARD;
    public static final ScreenLambdas ADD_BUTTON;
    public static final ScreenLambdas ADD_JOB_BUTTON;
    public static final ScreenLambdas BACK_TO_CLIENTS_BUTTON;
    public static final ScreenLambdas BACK_TO_JOBS_BUTTON;
    public static final ScreenLambdas CALENDAR_ITEM;
    public static final ScreenLambdas CALENDAR_UNAVAILABLE_ITEM;
    public static final ScreenLambdas CANCEL_BUTTON;
    public static final ScreenLambdas CANCEL_DIALOG_BUTTON;
    public static final ScreenLambdas CANCEL_OUTLINED_BUTTON;
    public static final ScreenLambdas CANCEL_TEXT_BUTTON;
    public static final ScreenLambdas CLOSE_BUTTON;
    public static final ScreenLambdas DATABASE_UNAVAILABLE_ITEM;
    public static final ScreenLambdas DELETE_DIALOG_BUTTON;
    public static final ScreenLambdas DELETE_TEXT_BUTTON;
    public static final ScreenLambdas DESTINATION_ITEM;
    public static final ScreenLambdas DISMISS_BUTTON;
    public static final ScreenLambdas DIVIDER_ITEM;
    public static final ScreenLambdas EDIT_BUTTON;
    public static final ScreenLambdas LOADING_ITEM;
    public static final ScreenLambdas LOADING_PLACEHOLDER_ITEM;
    public static final ScreenLambdas NO_SCHEDULED_WORK_ITEM;
    public static final ScreenLambdas PERSONAL_DATA_ITEM;
    public static final ScreenLambdas SAVE_BUTTON;
    public static final ScreenLambdas SAVE_TEMPLATE_BUTTON;
    public static final ScreenLambdas SAVE_TEXT_BUTTON;
    public static final ScreenLambdas SELECT_BUTTON;
    public static final ScreenLambdas SETTINGS_ENTRY_ITEM;
    public static final ScreenLambdas SETTINGS_HEADER_ITEM;
    public static final ScreenLambdas TEMPLATE_HINT_ITEM;
    /**
     * Selects the switch case in invoke. It is final and is the instance's only state, so two
     * instances with the same index behave identically.
     */
    public final int index;

    /**
     * No range check is made. Any int is accepted, and every value outside 0 to 28, negatives
     * included, reaches the default case.
     */
    public ScreenLambdas(int index) {
        this.index = index;
    }

    /**
     * Every case returns Unit.INSTANCE, which carries no data; the work happens through calls on
     * the composer. The arguments arrive as Object because Function3 is generic, so each case
     * casts them itself. A wrong scope type or a non-Number third argument throws
     * ClassCastException. A null third argument throws NullPointerException from intValue.
     */
    @Override
    public final Object invoke(final Object scope, final Object composerObject, final Object changedFlags) {
        // Each case is one composable lambda; its content is skipped when the inputs are unchanged
        // and the composer allows skipping.
        switch (index) {
            case 0: {
                // This and the other scope casts exist only to feed the null check below; no case
                // reads the scope after that.
                RowScope rowScope = (RowScope) scope;
                P.o_2 composer = (P.o_2) composerObject;
                // The changed flags are unboxed from a Number. Only bits 0x01 and 0x10 are
                // examined below.
                int changed = ((Number) changedFlags).intValue();
                // Throws if the scope is null. The string is the receiver name reported in the
                // error, and it varies between cases (Button, TextButton, OutlinedButton,
                // OutlinedCard, item) even where the emitted call is the same.
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // The mask keeps bits 0x01 and 0x10. For changed = 16 the result is 16, so the
                // call below runs only if composer.A() returns false. For changed = 17, 1 or 0 the
                // result is not 16, so the call runs without consulting the composer. Every case
                // repeats this exact test.
                if ((changed & 0x11) != 16 || !composer.A()) {
                    // This is the plain-label form shared by most button cases. It passes the
                    // string, a null twelfth argument, the composer, the value 6 and the mask
                    // 131070, with defaults everywhere else.
                    M.o3.b("Добавить", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    // Reached only when the masked flags equal 16 and composer.A() is true. No
                    // emitting call runs for this case on that invocation.
                    composer.Q();
                }
                // Unit.INSTANCE is returned on both paths, so callers get the same value whether
                // the content ran or was skipped.
                return Unit.INSTANCE;
            }
            case 1: {
                ColumnScope columnScope = (ColumnScope) scope;
                P.o_2 composer = (P.o_2) composerObject;
                int changed = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$OutlinedCard");
                if ((changed & 0x11) != 16 || !composer.A()) {
                    // The modifier here and the measure policy on the next line are computed
                    // before composer.Y() is called. They are written with P.b_2.v only after the
                    // branch on composer.O, so they must exist before it.
                    b0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(b0.o_2.a, 18);
                    t.v_2 columnMeasurePolicy = t.u_2.a(t.k_2.g(8), b0.c_2.p, composer, 6);
                    // The key hash is read from the composer field before the calls that follow.
                    // It is later compared with composer.K() to decide whether the A0.i_2.f block
                    // runs.
                    int compositeKeyHash = composer.P_3;
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.m();
                    b0.r_2 materializedModifier = b0.a_2.c(composer, paddedModifier);
                    A0.j_2.a.getClass();
                    A0.D_2 constructor = A0.i_2.b;
                    composer.Y();
                    // composer.O selects between calling l with the constructor from A0.i_2.b and
                    // calling i0. Exactly one of the two runs, and the property writes below
                    // follow in both paths.
                    if (composer.O) {
                        composer.l(constructor);
                    }
                    else {
                        composer.i0();
                    }
                    A0.D_2 unusedGuard = null;
                    // Writes the measure policy, then the local map, then (conditionally) the key
                    // hash, then the materialized modifier. Each uses a different A0.i_2 key, and
                    // all of them come after the O branch and before the four labels.
                    P.b_2.v(composer, A0.i_2.e, columnMeasurePolicy);
                    P.b_2.v(composer, A0.i_2.d, localMap);
                    // Fetched on every emitting pass, although it is used only when the key-hash
                    // condition below holds.
                    A0.h_2 block = A0.i_2.f;
                    // Store the composite key hash on the node only when it is new or has changed.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        B0.I.p(compositeKeyHash, composer, compositeKeyHash, block);
                    }
                    P.b_2.v(composer, A0.i_2.c, materializedModifier);
                    // The first label passes the g member of the value read through
                    // composer.k(M.s3.a) as its twelfth argument, with mask 65534. The three
                    // labels after it pass null and 131070. The two masks differ by exactly 65536.
                    M.o3.b("СадКабинет для Android", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((M.r3) composer.k(M.s3.a)).g, composer, 6, 0, 65534);
                    // The labels run in source order, between the last property write and
                    // composer.p(true).
                    M.o3.b("Версия 1.0.1", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    M.o3.b("Клиенты • Работы • Финансы", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    M.o3.b("Автономная работа. Автоматической синхронизации между устройствами нет.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    // Runs only on the emitting path, after all four labels.
                    composer.p(true);
                } else {
                    // On the skip path none of the Y, O-branch, property or label calls above run;
                    // only composer.Q() does.
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                P.o_2 composer = (P.o_2) composerObject;
                int changed = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) != 16 || !composer.A()) {
                    // Case 2 makes no label call itself. It hands ComposeLambdaCache.aboutCard,
                    // along with androidx.compose.foundation.layout.c_2.a and four nulls, to
                    // M.P2_2.j with flags 196614. The nested lambda comes from ComposeLambdaCache,
                    // not from a constant in this class.
                    M.P2_2.j(androidx.compose.foundation.layout.c_2.a, null, null, null, null, ComposeLambdaCache.aboutCard, composer, 196614);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                RowScope rowScope = (RowScope) scope;
                P.o_2 composer = (P.o_2) composerObject;
                int changed = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x11) != 16 || !composer.A()) {
                    M.o3.b("Сохранить", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                RowScope rowScope = (RowScope) scope;
                P.o_2 composer = (P.o_2) composerObject;
                int changed = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x11) != 16 || !composer.A()) {
                    M.o3.b("Отмена", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                P.o_2 composer = (P.o_2) composerObject;
                int changed = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) != 16 || !composer.A()) {
                    // Unlike the plain labels, this one passes member e of the value read through
                    // composer.k(M.s3.a) as the twelfth argument, with mask 65534. Cases 9, 10 and
                    // 15 use the same e member, and case 16 uses h.
                    M.o3.b("Настройки", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((M.r3) composer.k(M.s3.a)).e, composer, 6, 0, 65534);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                RowScope rowScope = (RowScope) scope;
                P.o_2 composer = (P.o_2) composerObject;
                int changed = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x11) != 16 || !composer.A()) {
                    M.o3.b("Удалить", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                P.o_2 composer = (P.o_2) composerObject;
                int changed = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) != 16 || !composer.A()) {
                    // The braces are part of the string literal and are passed on unchanged. No
                    // placeholder substitution happens in this class.
                    M.o3.b("Можно использовать: {Имя}, {ВидРаботы}, {Описание}, {Дата}", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                RowScope rowScope = (RowScope) scope;
                P.o_2 composer = (P.o_2) composerObject;
                int changed = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x11) != 16 || !composer.A()) {
                    M.o3.b("Сохранить шаблон", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                P.o_2 composer = (P.o_2) composerObject;
                int changed = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) != 16 || !composer.A()) {
                    // Case 9 is identical to case 5, string included. They are separate indices,
                    // so editing one does not change the other.
                    M.o3.b("Настройки", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((M.r3) composer.k(M.s3.a)).e, composer, 6, 0, 65534);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                P.o_2 composer = (P.o_2) composerObject;
                int changed = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) != 16 || !composer.A()) {
                    M.o3.b("Личные данные", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((M.r3) composer.k(M.s3.a)).e, composer, 6, 0, 65534);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                RowScope rowScope = (RowScope) scope;
                P.o_2 composer = (P.o_2) composerObject;
                int changed = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x11) != 16 || !composer.A()) {
                    // Same string and call as case 3, but checked under the receiver name
                    // $this$Button instead of $this$TextButton.
                    M.o3.b("Сохранить", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                RowScope rowScope = (RowScope) scope;
                P.o_2 composer = (P.o_2) composerObject;
                int changed = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x11) != 16 || !composer.A()) {
                    // Cases 4, 12, 25 and 26 are identical, and case 27 differs only in the
                    // receiver name. Each case keeps its own copy of the label.
                    M.o3.b("Отмена", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                P.o_2 composer = (P.o_2) composerObject;
                int changed = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) != 16 || !composer.A()) {
                    // Passes a heading string and a detail string to
                    // ExpenseScreens.ItemDescription with flags 54. Cases 14 and 23 make the same
                    // call with other strings.
                    ExpenseScreens.ItemDescription("В выбранном периоде нет запланированных работ или созвонов", "Выберите другой период или добавьте событие.", composer, 54);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                P.o_2 composer = (P.o_2) composerObject;
                int changed = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) != 16 || !composer.A()) {
                    ExpenseScreens.ItemDescription("Календарь недоступен", "Не удалось прочитать работы.", composer, 54);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                P.o_2 composer = (P.o_2) composerObject;
                int changed = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) != 16 || !composer.A()) {
                    M.o3.b("Календарь", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((M.r3) composer.k(M.s3.a)).e, composer, 6, 0, 65534);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                P.o_2 composer = (P.o_2) composerObject;
                int changed = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) != 16 || !composer.A()) {
                    // Takes member h of the same composer.k(M.s3.a) value instead of e. Like the
                    // other cases that pass a twelfth argument, it pairs it with mask 65534.
                    M.o3.b("К кому и когда ехать", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((M.r3) composer.k(M.s3.a)).h, composer, 6, 0, 65534);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                RowScope rowScope = (RowScope) scope;
                P.o_2 composer = (P.o_2) composerObject;
                int changed = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x11) != 16 || !composer.A()) {
                    M.o3.b("Закрыть", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                P.o_2 composer = (P.o_2) composerObject;
                int changed = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) != 16 || !composer.A()) {
                    // Calls M.N2_2.a with defaults and flags 0; case 24 makes the identical call.
                    M.N2_2.a(null, 0L, 0.0F, 0L, 0, composer, 0);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                RowScope rowScope = (RowScope) scope;
                P.o_2 composer = (P.o_2) composerObject;
                int changed = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x11) != 16 || !composer.A()) {
                    M.o3.b("Добавить работу", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                RowScope rowScope = (RowScope) scope;
                P.o_2 composer = (P.o_2) composerObject;
                int changed = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x11) != 16 || !composer.A()) {
                    M.o3.b("Назад к работам", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                RowScope rowScope = (RowScope) scope;
                P.o_2 composer = (P.o_2) composerObject;
                int changed = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x11) != 16 || !composer.A()) {
                    M.o3.b("Назад к клиентам", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                RowScope rowScope = (RowScope) scope;
                P.o_2 composer = (P.o_2) composerObject;
                int changed = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x11) != 16 || !composer.A()) {
                    M.o3.b("Выбрать", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                P.o_2 composer = (P.o_2) composerObject;
                int changed = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) != 16 || !composer.A()) {
                    // Same call shape and flags 54 as cases 13 and 14; only the two strings
                    // differ.
                    ExpenseScreens.ItemDescription("База недоступна", "Не удалось прочитать работы. Существующие данные не заменяются.", composer, 54);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                P.o_2 composer = (P.o_2) composerObject;
                int changed = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) != 16 || !composer.A()) {
                    M.N2_2.a(null, 0L, 0.0F, 0L, 0, composer, 0);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                RowScope rowScope = (RowScope) scope;
                P.o_2 composer = (P.o_2) composerObject;
                int changed = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x11) != 16 || !composer.A()) {
                    M.o3.b("Отмена", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                RowScope rowScope = (RowScope) scope;
                P.o_2 composer = (P.o_2) composerObject;
                int changed = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x11) != 16 || !composer.A()) {
                    M.o3.b("Отмена", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                RowScope rowScope = (RowScope) scope;
                P.o_2 composer = (P.o_2) composerObject;
                int changed = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 0x11) != 16 || !composer.A()) {
                    // Same label as the TextButton cancel cases; only the receiver name in the
                    // null check differs.
                    M.o3.b("Отмена", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                RowScope rowScope = (RowScope) scope;
                P.o_2 composer = (P.o_2) composerObject;
                int changed = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x11) != 16 || !composer.A()) {
                    // Identical to case 6 in receiver name, string and arguments.
                    M.o3.b("Удалить", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            // Handles index 29 and every index without a case, including negative ones. It casts
            // to RowScope, so an instance meant for another scope type would throw here.
            default: {
                RowScope rowScope = (RowScope) scope;
                P.o_2 composer = (P.o_2) composerObject;
                int changed = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x11) != 16 || !composer.A()) {
                    // This is the only emitting call reached through default. Because the label is
                    // fixed, an unknown index runs this call instead of failing.
                    M.o3.b("Редактировать", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }

    static {
        // Assigns indices 0 to 29 in sequence. Each value must match the switch case holding that
        // constant's content, and index 29 relies on the default branch.
        ADD_BUTTON = new ScreenLambdas(0);
        ABOUT_CARD = new ScreenLambdas(1);
        DIVIDER_ITEM = new ScreenLambdas(2);
        SAVE_TEXT_BUTTON = new ScreenLambdas(3);
        CANCEL_TEXT_BUTTON = new ScreenLambdas(4);
        SETTINGS_HEADER_ITEM = new ScreenLambdas(5);
        DELETE_TEXT_BUTTON = new ScreenLambdas(6);
        TEMPLATE_HINT_ITEM = new ScreenLambdas(7);
        SAVE_TEMPLATE_BUTTON = new ScreenLambdas(8);
        SETTINGS_ENTRY_ITEM = new ScreenLambdas(9);
        PERSONAL_DATA_ITEM = new ScreenLambdas(10);
        SAVE_BUTTON = new ScreenLambdas(11);
        CANCEL_BUTTON = new ScreenLambdas(12);
        NO_SCHEDULED_WORK_ITEM = new ScreenLambdas(13);
        CALENDAR_UNAVAILABLE_ITEM = new ScreenLambdas(14);
        CALENDAR_ITEM = new ScreenLambdas(15);
        DESTINATION_ITEM = new ScreenLambdas(16);
        CLOSE_BUTTON = new ScreenLambdas(17);
        LOADING_ITEM = new ScreenLambdas(18);
        ADD_JOB_BUTTON = new ScreenLambdas(19);
        BACK_TO_JOBS_BUTTON = new ScreenLambdas(20);
        BACK_TO_CLIENTS_BUTTON = new ScreenLambdas(21);
        SELECT_BUTTON = new ScreenLambdas(22);
        DATABASE_UNAVAILABLE_ITEM = new ScreenLambdas(23);
        LOADING_PLACEHOLDER_ITEM = new ScreenLambdas(24);
        DISMISS_BUTTON = new ScreenLambdas(25);
        CANCEL_DIALOG_BUTTON = new ScreenLambdas(26);
        CANCEL_OUTLINED_BUTTON = new ScreenLambdas(27);
        DELETE_DIALOG_BUTTON = new ScreenLambdas(28);
        // The last index has no explicit case. A case 29 added to the switch would take precedence
        // over default for EDIT_BUTTON.
        EDIT_BUTTON = new ScreenLambdas(29);
    }
}
