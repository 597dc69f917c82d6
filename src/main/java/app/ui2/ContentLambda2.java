/*
 * Supplies thirty fixed content blocks that share one class and differ only by the index each
 * instance holds. A caller passes a receiver scope, a P.o_2 and a Number to i. It switches on that
 * index and hands the scope to k2.j_2.e. It then either passes a fixed Russian label (or, in a few
 * slots, other arguments) to M.o3.b, ScreenUtils.TitledText or M.N2_2.a, or calls Q() on the
 * P.o_2. An instance holds nothing but its final index, and every path returns the same V1.n_2.a
 * value.
 */
package app.ui2;

import app.backup.ScreenUtils;
import app.ui.ExpenseScreens;
import androidx.compose.foundation.lazy.LazyItemScope;

/**
 * Each instance stands for one slot, and all of its behaviour comes from index, so two instances
 * built with the same number act the same in i.
 */
public final class ContentLambda2 implements j2.f_2 {
    /**
     * Slots 0 to 29 are created once as constants, and each constant's number is the case it
     * reaches in i; for example, contentSlot14 reaches case 14 and its 'Удалить' (delete) label.
     */
    public static final ContentLambda2 contentSlot0 = new ContentLambda2(0);
    public static final ContentLambda2 contentSlot1 = new ContentLambda2(1);
    public static final ContentLambda2 contentSlot2 = new ContentLambda2(2);
    public static final ContentLambda2 contentSlot3 = new ContentLambda2(3);
    public static final ContentLambda2 contentSlot4 = new ContentLambda2(4);
    public static final ContentLambda2 contentSlot5 = new ContentLambda2(5);
    public static final ContentLambda2 contentSlot6 = new ContentLambda2(6);
    public static final ContentLambda2 contentSlot7 = new ContentLambda2(7);
    public static final ContentLambda2 contentSlot8 = new ContentLambda2(8);
    public static final ContentLambda2 contentSlot9 = new ContentLambda2(9);
    public static final ContentLambda2 contentSlot10 = new ContentLambda2(10);
    public static final ContentLambda2 contentSlot11 = new ContentLambda2(11);
    public static final ContentLambda2 contentSlot12 = new ContentLambda2(12);
    public static final ContentLambda2 contentSlot13 = new ContentLambda2(13);
    public static final ContentLambda2 contentSlot14 = new ContentLambda2(14);
    public static final ContentLambda2 contentSlot15 = new ContentLambda2(15);
    public static final ContentLambda2 contentSlot16 = new ContentLambda2(16);
    public static final ContentLambda2 contentSlot17 = new ContentLambda2(17);
    public static final ContentLambda2 contentSlot18 = new ContentLambda2(18);
    public static final ContentLambda2 contentSlot19 = new ContentLambda2(19);
    public static final ContentLambda2 contentSlot20 = new ContentLambda2(20);
    public static final ContentLambda2 contentSlot21 = new ContentLambda2(21);
    public static final ContentLambda2 contentSlot22 = new ContentLambda2(22);
    public static final ContentLambda2 contentSlot23 = new ContentLambda2(23);
    public static final ContentLambda2 contentSlot24 = new ContentLambda2(24);
    public static final ContentLambda2 contentSlot25 = new ContentLambda2(25);
    public static final ContentLambda2 contentSlot26 = new ContentLambda2(26);
    public static final ContentLambda2 contentSlot27 = new ContentLambda2(27);
    public static final ContentLambda2 contentSlot28 = new ContentLambda2(28);
    /**
     * contentSlot29 has no case of its own and is served by the default branch at the end of the
     * switch.
     */
    public static final ContentLambda2 contentSlot29 = new ContentLambda2(29);
    /**
     * Read only by the switch in i; any value outside 0 to 28, whether 29, negative or above 29,
     * falls to the default branch and gets its 'О программе' label.
     */
    public final int index;

    /**
     * No range check is made, so new ContentLambda2(30) is accepted and behaves exactly like
     * contentSlot29.
     */
    public ContentLambda2(int i) {
        this.index = i;
    }

    /**
     * obj is the receiver scope, obj2 the P.o_2 used on every path, and obj3 a Number feeding the
     * flag test; a wrong type in any of them throws ClassCastException at its cast, and a null
     * obj3 throws NullPointerException at intValue().
     */
    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        // Fetched once before the switch so that each branch, skipped or not, returns this same
        // object.
        V1.n_2 unit = V1.n_2.a;
        // Cast before the switch because every case, including the default, needs it either for
        // the call or for Q().
        P.o_2 composer = (P.o_2) obj2;
        // In every slot: when the changed flags say nothing changed and the composer can skip, skip to the group end.
        switch (this.index) {
            case 0:
                t.V_2 buttonScope = (t.V_2) obj;
                // intValue() narrows whatever Number subtype arrives; the result is used only in
                // the mask test below.
                int intValue = ((Number) obj3).intValue();
                k2.j_2.e(buttonScope, "$this$TextButton");
                // With mask 17 (the 16 bit plus the 1 bit), this test is false only when the 16
                // bit is set, the 1 bit is clear and A() returns true. For 16 or 18, x & 17 gives
                // 16, so A() is asked. For 17 or 0 the mask gives 17 or 0, the test is true at
                // once and A() is never called, because || short-circuits.
                if ((intValue & 17) != 16 || !composer.A()) {
                    // The trailing three ints stay 6, 0 and 131070 in every plain-label slot; only
                    // the string changes, so a new slot of this kind can copy the call and swap
                    // the text.
                    M.o3.b("Понятно", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    // Returning straight after the call means the call and Q() never both run in
                    // one invocation.
                    return unit;
                }
                // Reached only when the mask gives 16 and A() returned true; nothing is passed to
                // M.o3.b on this path.
                composer.Q();
                return unit;
            // 'Отмена' (cancel) is repeated verbatim in cases 1, 8, 9, 13 and 22, and 'Понятно' in
            // cases 0 and 2; each is its own slot, so editing one label leaves the others
            // unchanged.
            case 1:
                t.V_2 buttonScope2 = (t.V_2) obj;
                int intValue2 = ((Number) obj3).intValue();
                k2.j_2.e(buttonScope2, "$this$TextButton");
                if ((intValue2 & 17) != 16 || !composer.A()) {
                    M.o3.b("Отмена", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.Q();
                return unit;
            case 2:
                t.V_2 buttonScope3 = (t.V_2) obj;
                int intValue3 = ((Number) obj3).intValue();
                k2.j_2.e(buttonScope3, "$this$TextButton");
                if ((intValue3 & 17) != 16 || !composer.A()) {
                    M.o3.b("Понятно", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.Q();
                return unit;
            case 3:
                // The item slots (3, 5, 16, 18, 21, 23, 28 and the default) cast obj to
                // LazyItemScope and the rest cast it to t.V_2, so giving a slot the other scope
                // type fails at this cast.
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int intValue4 = ((Number) obj3).intValue();
                k2.j_2.e(lazyItemScope, "$this$item");
                // This is the inverse of the other slots' test (skip first, then call), and by De
                // Morgan's law it picks the same branch for every flag value and A() result; A()
                // is still asked only when the mask gives 16.
                if ((intValue4 & 17) == 16 && composer.A()) {
                    composer.Q();
                    return unit;
                }
                // Unlike the plain-label slots, this passes the g field of composer.k(M.s3.a),
                // cast to M.r3, just before the P.o_2 and ends with 65534 instead of 131070; the k
                // call happens only on this non-skip path.
                M.o3.b("История работ", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((M.r3) composer.k(M.s3.a)).g, composer, 6, 0, 65534);
                return unit;
            case 4:
                t.V_2 buttonScope4 = (t.V_2) obj;
                int intValue5 = ((Number) obj3).intValue();
                k2.j_2.e(buttonScope4, "$this$TextButton");
                if ((intValue5 & 17) != 16 || !composer.A()) {
                    M.o3.b("Удалить навсегда", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.Q();
                return unit;
            case 5:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int intValue6 = ((Number) obj3).intValue();
                k2.j_2.e(lazyItemScope2, "$this$item");
                if ((intValue6 & 17) != 16 || !composer.A()) {
                    // Passes two strings and 54 to ScreenUtils.TitledText instead of calling
                    // M.o3.b; case 18 follows the same pattern with different text.
                    ScreenUtils.TitledText("Работ пока нет", "Добавьте первую работу этого клиента.", composer, 54);
                    return unit;
                }
                composer.Q();
                return unit;
            case 6:
                t.V_2 buttonScope5 = (t.V_2) obj;
                int intValue7 = ((Number) obj3).intValue();
                k2.j_2.e(buttonScope5, "$this$TextButton");
                if ((intValue7 & 17) != 16 || !composer.A()) {
                    M.o3.b("Перенести созвон", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.Q();
                return unit;
            case 7:
                t.V_2 buttonScope6 = (t.V_2) obj;
                int intValue8 = ((Number) obj3).intValue();
                // The second argument to k2.j_2.e differs by slot: '$this$OutlinedButton' in cases
                // 7, 15 and 17, '$this$Button' in case 26, '$this$item' in the LazyItemScope slots
                // and '$this$TextButton' elsewhere. It is passed before the flag test, so it runs
                // on the skip path too.
                k2.j_2.e(buttonScope6, "$this$OutlinedButton");
                if ((intValue8 & 17) != 16 || !composer.A()) {
                    M.o3.b("Открыть клиента", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.Q();
                return unit;
            case 8:
                t.V_2 buttonScope7 = (t.V_2) obj;
                int intValue9 = ((Number) obj3).intValue();
                k2.j_2.e(buttonScope7, "$this$TextButton");
                if ((intValue9 & 17) != 16 || !composer.A()) {
                    M.o3.b("Отмена", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.Q();
                return unit;
            case 9:
                t.V_2 buttonScope8 = (t.V_2) obj;
                int intValue10 = ((Number) obj3).intValue();
                k2.j_2.e(buttonScope8, "$this$TextButton");
                if ((intValue10 & 17) != 16 || !composer.A()) {
                    M.o3.b("Отмена", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.Q();
                return unit;
            case 10:
                t.V_2 buttonScope9 = (t.V_2) obj;
                int intValue11 = ((Number) obj3).intValue();
                k2.j_2.e(buttonScope9, "$this$TextButton");
                if ((intValue11 & 17) != 16 || !composer.A()) {
                    // Case 24 has the shorter 'Сбросить' label; the two slots are independent even
                    // though their texts overlap.
                    M.o3.b("Сбросить фильтры", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.Q();
                return unit;
            case 11:
                t.V_2 buttonScope10 = (t.V_2) obj;
                int intValue12 = ((Number) obj3).intValue();
                k2.j_2.e(buttonScope10, "$this$TextButton");
                if ((intValue12 & 17) != 16 || !composer.A()) {
                    M.o3.b("Сохранить", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.Q();
                return unit;
            case 12:
                t.V_2 buttonScope11 = (t.V_2) obj;
                int intValue13 = ((Number) obj3).intValue();
                k2.j_2.e(buttonScope11, "$this$TextButton");
                if ((intValue13 & 17) != 16 || !composer.A()) {
                    M.o3.b("Перенести", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.Q();
                return unit;
            case 13:
                t.V_2 buttonScope12 = (t.V_2) obj;
                int intValue14 = ((Number) obj3).intValue();
                k2.j_2.e(buttonScope12, "$this$TextButton");
                if ((intValue14 & 17) != 16 || !composer.A()) {
                    M.o3.b("Отмена", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.Q();
                return unit;
            case 14:
                t.V_2 buttonScope13 = (t.V_2) obj;
                int intValue15 = ((Number) obj3).intValue();
                k2.j_2.e(buttonScope13, "$this$TextButton");
                if ((intValue15 & 17) != 16 || !composer.A()) {
                    M.o3.b("Удалить", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.Q();
                return unit;
            case 15:
                t.V_2 buttonScope14 = (t.V_2) obj;
                int intValue16 = ((Number) obj3).intValue();
                k2.j_2.e(buttonScope14, "$this$OutlinedButton");
                if ((intValue16 & 17) != 16 || !composer.A()) {
                    M.o3.b("Написать", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.Q();
                return unit;
            case 16:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                int intValue17 = ((Number) obj3).intValue();
                k2.j_2.e(lazyItemScope3, "$this$item");
                // This item slot uses the plain call with 131070 and takes no value from
                // composer.k, unlike items 3, 23, 28 and the default.
                if ((intValue17 & 17) != 16 || !composer.A()) {
                    M.o3.b("Кому, когда и по какому поводу нужно позвонить или написать", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.Q();
                return unit;
            case 17:
                t.V_2 buttonScope15 = (t.V_2) obj;
                int intValue18 = ((Number) obj3).intValue();
                k2.j_2.e(buttonScope15, "$this$OutlinedButton");
                if ((intValue18 & 17) != 16 || !composer.A()) {
                    M.o3.b("Открыть работу", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.Q();
                return unit;
            case 18:
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                int intValue19 = ((Number) obj3).intValue();
                k2.j_2.e(lazyItemScope4, "$this$item");
                if ((intValue19 & 17) != 16 || !composer.A()) {
                    ScreenUtils.TitledText("Контакты недоступны", "Не удалось прочитать контакты.", composer, 54);
                    return unit;
                }
                composer.Q();
                return unit;
            case 19:
                t.V_2 buttonScope16 = (t.V_2) obj;
                int intValue20 = ((Number) obj3).intValue();
                k2.j_2.e(buttonScope16, "$this$TextButton");
                if ((intValue20 & 17) != 16 || !composer.A()) {
                    M.o3.b("Удалить из обзвона", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.Q();
                return unit;
            case 20:
                t.V_2 buttonScope17 = (t.V_2) obj;
                int intValue21 = ((Number) obj3).intValue();
                k2.j_2.e(buttonScope17, "$this$TextButton");
                if ((intValue21 & 17) != 16 || !composer.A()) {
                    M.o3.b("Показать все контакты", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.Q();
                return unit;
            case 21:
                LazyItemScope lazyItemScope5 = (LazyItemScope) obj;
                int intValue22 = ((Number) obj3).intValue();
                k2.j_2.e(lazyItemScope5, "$this$item");
                // Same inverted skip-first test as case 3, with the same outcome for every input.
                if ((intValue22 & 17) == 16 && composer.A()) {
                    composer.Q();
                    return unit;
                }
                // The only slot that passes no string: M.N2_2.a gets null, zero values and the
                // P.o_2 with a final 0.
                M.N2_2.a(null, 0L, 0.0F, 0L, 0, composer, 0);
                return unit;
            case 22:
                t.V_2 buttonScope18 = (t.V_2) obj;
                int intValue23 = ((Number) obj3).intValue();
                k2.j_2.e(buttonScope18, "$this$TextButton");
                if ((intValue23 & 17) != 16 || !composer.A()) {
                    M.o3.b("Отмена", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.Q();
                return unit;
            case 23:
                LazyItemScope lazyItemScope6 = (LazyItemScope) obj;
                int intValue24 = ((Number) obj3).intValue();
                k2.j_2.e(lazyItemScope6, "$this$item");
                if ((intValue24 & 17) != 16 || !composer.A()) {
                    // Reads field e of the M.r3 where case 3 read g; cases 28 and the default also
                    // read e, so these three pass the same value and case 3 differs.
                    M.o3.b("Следующие контакты", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((M.r3) composer.k(M.s3.a)).e, composer, 6, 0, 65534);
                    return unit;
                }
                composer.Q();
                return unit;
            case 24:
                t.V_2 buttonScope19 = (t.V_2) obj;
                int intValue25 = ((Number) obj3).intValue();
                k2.j_2.e(buttonScope19, "$this$TextButton");
                if ((intValue25 & 17) != 16 || !composer.A()) {
                    M.o3.b("Сбросить", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.Q();
                return unit;
            case 25:
                t.V_2 buttonScope20 = (t.V_2) obj;
                int intValue26 = ((Number) obj3).intValue();
                k2.j_2.e(buttonScope20, "$this$TextButton");
                if ((intValue26 & 17) != 16 || !composer.A()) {
                    M.o3.b("Результат и примечание", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.Q();
                return unit;
            case 26:
                t.V_2 buttonScope21 = (t.V_2) obj;
                int intValue27 = ((Number) obj3).intValue();
                // Only this slot checks against '$this$Button', yet its obj cast is the same t.V_2
                // as in the TextButton and OutlinedButton slots, so only this string tells them
                // apart.
                k2.j_2.e(buttonScope21, "$this$Button");
                if ((intValue27 & 17) != 16 || !composer.A()) {
                    M.o3.b("Позвонить", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.Q();
                return unit;
            case 27:
                t.V_2 buttonScope22 = (t.V_2) obj;
                int intValue28 = ((Number) obj3).intValue();
                k2.j_2.e(buttonScope22, "$this$TextButton");
                if ((intValue28 & 17) != 16 || !composer.A()) {
                    M.o3.b("Продолжить", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.Q();
                return unit;
            case 28:
                LazyItemScope lazyItemScope7 = (LazyItemScope) obj;
                int intValue29 = ((Number) obj3).intValue();
                k2.j_2.e(lazyItemScope7, "$this$item");
                if ((intValue29 & 17) != 16 || !composer.A()) {
                    // Same argument shape as case 23: the e field of composer.k(M.s3.a) and a
                    // closing 65534.
                    M.o3.b("Шаблон сообщения клиенту", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((M.r3) composer.k(M.s3.a)).e, composer, 6, 0, 65534);
                    return unit;
                }
                composer.Q();
                return unit;
            // Catches index 29 and any out-of-range index, so a new slot needs its own case above
            // this one or it would get this branch's label.
            default:
                LazyItemScope lazyItemScope8 = (LazyItemScope) obj;
                int intValue30 = ((Number) obj3).intValue();
                k2.j_2.e(lazyItemScope8, "$this$item");
                // For a flag of 16 with A() true, Q() is called and the M.s3.a lookup below never
                // happens.
                if ((intValue30 & 17) != 16 || !composer.A()) {
                    M.o3.b("О программе", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((M.r3) composer.k(M.s3.a)).e, composer, 6, 0, 65534);
                    return unit;
                }
                composer.Q();
                return unit;
        }
    }
}
