/*
 * Maps a fixed index to one of thirty content blocks for cards, buttons and list items, all served
 * through one three-argument method, i. Each call receives a receiver object, a P.o_2 composer and
 * a Number of flags. It runs exactly one switch case chosen by the instance's index and always
 * returns V1.n_2.a. Most cases emit a single fixed Russian string or call a ScreenUtils or
 * ClientScreens helper. Case 6 reads the current date on every call, and cases 16 and 23 open
 * their own node on the composer and emit two strings inside it before closing it. No state is
 * shared between calls except the immutable index.
 */
package app.ui2;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.backup.ScreenUtils;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/**
 * An instance holds nothing but its index, and all behaviour lives in i. Two instances with the
 * same index therefore act identically, which is why the public constants below can be shared
 * freely across screens.
 */
public final class ScreenContents implements j2.f_2 {
    /**
     * Indices 0 to 28 each match one case label. Index 29, used by fallbackButton, falls through
     * to the default branch.
     */
    public static final ScreenContents backupCopyCard = new ScreenContents(0);
    public static final ScreenContents openAddressButton = new ScreenContents(1);
    public static final ScreenContents exitWithoutSavingButton = new ScreenContents(2);
    public static final ScreenContents activateButton = new ScreenContents(3);
    public static final ScreenContents emptyDealsItem = new ScreenContents(4);
    public static final ScreenContents cancelButton = new ScreenContents(5);
    public static final ScreenContents todayDateItem = new ScreenContents(6);
    public static final ScreenContents editButton = new ScreenContents(7);
    public static final ScreenContents addWorkButton = new ScreenContents(8);
    public static final ScreenContents namePromptItem = new ScreenContents(9);
    public static final ScreenContents okButton = new ScreenContents(10);
    public static final ScreenContents centeredContent = new ScreenContents(11);
    public static final ScreenContents dataUnavailableItem = new ScreenContents(12);
    public static final ScreenContents settingsCard = new ScreenContents(13);
    public static final ScreenContents aboutItem = new ScreenContents(14);
    /**
     * Emits the same text as cancelButton (case 5), but as a separate index and instance, so
     * either one can be changed without touching the other.
     */
    public static final ScreenContents cancelDialogButton = new ScreenContents(15);
    public static final ScreenContents contactsCard = new ScreenContents(16);
    public static final ScreenContents loadingItem = new ScreenContents(17);
    public static final ScreenContents callButton = new ScreenContents(18);
    public static final ScreenContents deleteAlwaysButton = new ScreenContents(19);
    public static final ScreenContents overdueContactsItem = new ScreenContents(20);
    public static final ScreenContents licenseCard = new ScreenContents(21);
    public static final ScreenContents clientsItem = new ScreenContents(22);
    public static final ScreenContents incomeExpensesCard = new ScreenContents(23);
    public static final ScreenContents confirmButton = new ScreenContents(24);
    /**
     * Index 25 belongs to the database-unavailable message; the similarly named
     * dataUnavailableItem at index 12 shows a different title and body.
     */
    public static final ScreenContents databaseUnavailableItem = new ScreenContents(25);
    public static final ScreenContents maxButton = new ScreenContents(26);
    public static final ScreenContents gotItButton = new ScreenContents(27);
    public static final ScreenContents dismissButton = new ScreenContents(28);
    public static final ScreenContents fallbackButton = new ScreenContents(29);
    /**
     * Read once at the start of each call to i. Being final, it cannot change between calls, so a
     * given constant always renders the same case.
     */
    public final int index;

    /**
     * No range check is done. Any int outside 0 to 28, including negatives, selects the default
     * branch and renders the "Понятно" button text.
     */
    public ScreenContents(int i) {
        this.index = i;
    }

    /**
     * The arguments are, in order, the receiver of the content block, the composer and the flags.
     * Their runtime types depend on the case: LazyItemScope for list items, t.w_2 for outlined
     * cards, t.s_2 for centred content and t.V_2 for buttons. Passing a mismatched receiver throws
     * ClassCastException at the first cast.
     */
    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        int i = this.index;
        // cleared when the node's composite key hash is already up to date
        int updateKeyHash = 1;
        // Every branch returns this same object, including the branches that emit nothing.
        V1.n_2 unit = V1.n_2.a;
        switch (i) {
            case 0:
                t.w_2 OutlinedCard = (t.w_2) obj;
                P.o_2 composer = (P.o_2) obj2;
                // obj3 must be a non-null Number. A null throws NullPointerException when intValue
                // is called, and another type throws ClassCastException. Only the int value is
                // used afterwards.
                int intValue = ((Number) obj3).intValue();
                // Every case first passes its receiver and the receiver's parameter name to
                // k2.j_2.e, before reading the flags. The receiver itself is not used again.
                k2.j_2.e(OutlinedCard, "$this$OutlinedCard");
                // Content is emitted unless the flags masked with 17 equal 16 and A() returns
                // true; in that case Q() runs instead. For example, flags 16 give 16 & 17 = 16, so
                // A() is consulted. Flags 0 give 0 and flags 17 give 17, so both emit without
                // asking A(). The same test guards every case.
                if ((intValue & 17) != 16 || !composer.A()) {
                    // Card title "Резервная копия" (backup copy). It is passed together with the
                    // result of a_2.i applied to b0.o_2.a and 20, and uses flags 54 where plain
                    // button texts use 6; the same call shape appears in cases 13 and 21.
                    M.o3.b("Резервная копия", androidx.compose.foundation.layout.a_2.i(b0.o_2.a, 20), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 131068);
                } else {
                    // On the skip path nothing is emitted, and the method still returns unit
                    // below.
                    composer.Q();
                }
                return unit;
            case 1:
                t.V_2 OutlinedButton = (t.V_2) obj;
                P.o_2 composer2 = (P.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                k2.j_2.e(OutlinedButton, "$this$OutlinedButton");
                if ((intValue2 & 17) != 16 || !composer2.A()) {
                    // Button text "Открыть адрес" (open address), passed with a null second
                    // argument and default values everywhere else.
                    M.o3.b("Открыть адрес", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.Q();
                }
                return unit;
            case 2:
                t.V_2 TextButton = (t.V_2) obj;
                P.o_2 composer3 = (P.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                k2.j_2.e(TextButton, "$this$TextButton");
                if ((intValue3 & 17) != 16 || !composer3.A()) {
                    // Text button label for leaving without saving. It only supplies the label;
                    // whatever happens on click is handled by the caller of this block.
                    M.o3.b("Выйти без сохранения", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                } else {
                    composer3.Q();
                }
                return unit;
            case 3:
                t.V_2 TextButton2 = (t.V_2) obj;
                P.o_2 composer4 = (P.o_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                k2.j_2.e(TextButton2, "$this$TextButton");
                if ((intValue4 & 17) != 16 || !composer4.A()) {
                    // Text button label "Активировать" (activate).
                    M.o3.b("Активировать", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                } else {
                    composer4.Q();
                }
                return unit;
            case 4:
                LazyItemScope item = (LazyItemScope) obj;
                P.o_2 composer5 = (P.o_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                k2.j_2.e(item, "$this$item");
                if ((intValue5 & 17) != 16 || !composer5.A()) {
                    // List item showing a title ("no upcoming tasks") with a body that suggests
                    // adding work or a next call. Both strings are passed to
                    // ScreenUtils.TitledText with flags 54.
                    ScreenUtils.TitledText("Ближайших дел нет", "Добавьте работу или следующий созвон, чтобы спланировать неделю.", composer5, 54);
                } else {
                    composer5.Q();
                }
                return unit;
            case 5:
                t.V_2 TextButton3 = (t.V_2) obj;
                P.o_2 composer6 = (P.o_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                k2.j_2.e(TextButton3, "$this$TextButton");
                if ((intValue6 & 17) != 16 || !composer6.A()) {
                    // Text button label "Отмена" (cancel). Case 15 emits the identical label.
                    M.o3.b("Отмена", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                } else {
                    composer6.Q();
                }
                return unit;
            case 6:
                LazyItemScope item2 = (LazyItemScope) obj;
                P.o_2 composer7 = (P.o_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                k2.j_2.e(item2, "$this$item");
                if ((intValue7 & 17) != 16 || !composer7.A()) {
                    // The pattern yields the full weekday name, the day without padding, the full
                    // month name in the Russian locale, and the four-digit year followed by the
                    // literal "г.". LocalDate.now() uses the system default time zone. The value
                    // is recomputed every time this case runs and is not skipped, so it follows
                    // the clock across recompositions.
                    String format = LocalDate.now().format(DateTimeFormatter.ofPattern("EEEE, d MMMM yyyy 'г.'", new Locale("ru")));
                    // The formatted string is checked through k2.j_2.d together with the label
                    // "format(...)" before use.
                    k2.j_2.d(format, "format(...)");
                    // The style is field j of the object returned by composer7.k(M.s3.a). The
                    // second text in this case takes field d of the same lookup instead, so the
                    // two lines can be restyled independently.
                    L0.L_2 dateStyle = ((M.r3) composer7.k(M.s3.a)).j;
                    // The date is emitted before the "Сегодня" (today) label, so the date comes
                    // first in whatever layout the caller places this item in. Its third argument
                    // is field a of the object returned by k(M.e0_2.a).
                    M.o3.b(format, null, ((M.c0_2) composer7.k(M.e0_2.a)).a, 0L, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer7, 0, 0, 65530);
                    M.o3.b("Сегодня", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((M.r3) composer7.k(M.s3.a)).d, composer7, 6, 0, 65534);
                } else {
                    composer7.Q();
                }
                return unit;
            case 7:
                t.V_2 Button = (t.V_2) obj;
                P.o_2 composer8 = (P.o_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                k2.j_2.e(Button, "$this$Button");
                if ((intValue8 & 17) != 16 || !composer8.A()) {
                    // Button label "Редактировать" (edit).
                    M.o3.b("Редактировать", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                } else {
                    composer8.Q();
                }
                return unit;
            case 8:
                t.V_2 Button2 = (t.V_2) obj;
                P.o_2 composer9 = (P.o_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                k2.j_2.e(Button2, "$this$Button");
                if ((intValue9 & 17) != 16 || !composer9.A()) {
                    // Button label "Добавить работу" (add work).
                    M.o3.b("Добавить работу", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                } else {
                    composer9.Q();
                }
                return unit;
            case 9:
                LazyItemScope item3 = (LazyItemScope) obj;
                P.o_2 composer10 = (P.o_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                k2.j_2.e(item3, "$this$item");
                if ((intValue10 & 17) != 16 || !composer10.A()) {
                    // Hint telling the user that only first or last name is required and the other
                    // fields are optional. It is styled with field k of the k(M.s3.a) lookup.
                    M.o3.b("Укажите имя или фамилию. Остальные поля необязательны.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((M.r3) composer10.k(M.s3.a)).k, composer10, 6, 0, 65534);
                } else {
                    composer10.Q();
                }
                return unit;
            case 10:
                t.V_2 TextButton4 = (t.V_2) obj;
                P.o_2 composer11 = (P.o_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                k2.j_2.e(TextButton4, "$this$TextButton");
                if ((intValue11 & 17) != 16 || !composer11.A()) {
                    // Label "Понятно" (got it). Cases 27, 28 and the default branch emit the same
                    // text.
                    M.o3.b("Понятно", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                } else {
                    composer11.Q();
                }
                return unit;
            case 11:
                t.s_2 CenteredContent = (t.s_2) obj;
                P.o_2 composer12 = (P.o_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                k2.j_2.e(CenteredContent, "$this$CenteredContent");
                if ((intValue12 & 17) != 16 || !composer12.A()) {
                    // Delegates the whole body to ClientScreens.LoadingIndicator with a flag value
                    // of 0. The centred receiver is not passed on.
                    app.data.ClientScreens.LoadingIndicator(0, composer12);
                } else {
                    composer12.Q();
                }
                return unit;
            case 12:
                LazyItemScope item4 = (LazyItemScope) obj;
                P.o_2 composer13 = (P.o_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                k2.j_2.e(item4, "$this$item");
                if ((intValue13 & 17) != 16 || !composer13.A()) {
                    // Error item: the title says the data is unavailable and the body says the
                    // work entries could not be read.
                    ScreenUtils.TitledText("Данные недоступны", "Не удалось прочитать работы.", composer13, 54);
                } else {
                    composer13.Q();
                }
                return unit;
            case 13:
                t.w_2 OutlinedCard2 = (t.w_2) obj;
                P.o_2 composer14 = (P.o_2) obj2;
                int intValue14 = ((Number) obj3).intValue();
                k2.j_2.e(OutlinedCard2, "$this$OutlinedCard");
                if ((intValue14 & 17) != 16 || !composer14.A()) {
                    // Card title "Настройки" (settings), with the same 20 and flags-54 call shape
                    // as case 0.
                    M.o3.b("Настройки", androidx.compose.foundation.layout.a_2.i(b0.o_2.a, 20), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer14, 54, 0, 131068);
                } else {
                    composer14.Q();
                }
                return unit;
            case 14:
                LazyItemScope item5 = (LazyItemScope) obj;
                P.o_2 composer15 = (P.o_2) obj2;
                int intValue15 = ((Number) obj3).intValue();
                k2.j_2.e(item5, "$this$item");
                if ((intValue15 & 17) != 16 || !composer15.A()) {
                    // About text: a title plus a three-line body split by embedded newline
                    // characters. Unlike the other TitledText calls it passes flags 6 rather than
                    // 54.
                    ScreenUtils.TitledText("О программе", "СадКабинет для Android\nВерсия 1.0.1\nАвтономная работа. Автоматической синхронизации нет.", composer15, 6);
                } else {
                    composer15.Q();
                }
                return unit;
            case 15:
                t.V_2 TextButton5 = (t.V_2) obj;
                P.o_2 composer16 = (P.o_2) obj2;
                int intValue16 = ((Number) obj3).intValue();
                k2.j_2.e(TextButton5, "$this$TextButton");
                if ((intValue16 & 17) != 16 || !composer16.A()) {
                    // Same label as case 5, kept as a separate index.
                    M.o3.b("Отмена", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                } else {
                    composer16.Q();
                }
                return unit;
            case 16:
                t.w_2 OutlinedCard3 = (t.w_2) obj;
                P.o_2 composer17 = (P.o_2) obj2;
                int intValue17 = ((Number) obj3).intValue();
                k2.j_2.e(OutlinedCard3, "$this$OutlinedCard");
                if ((intValue17 & 17) != 16 || !composer17.A()) {
                    // Begins building one node by hand. First it gathers a modifier built from 16,
                    // a measure policy built from t.k_2.g(8) and b0.c_2.p, the current key hash
                    // from P_3, the map returned by m(), and the modifier materialized through
                    // b0.a_2.c.
                    b0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(b0.o_2.a, 16);
                    t.v_2 measurePolicy = t.u_2.a(t.k_2.g(8), b0.c_2.p, composer17, 6);
                    // The key hash is read before the node is opened and is compared against K()
                    // further down.
                    int keyHash = composer17.P_3;
                    androidx.compose.runtime.CompositionLocalMap localMap = composer17.m();
                    b0.r_2 materialized = b0.a_2.c(composer17, paddedModifier);
                    A0.j_2.a.getClass();
                    A0.D_2 nodeFactory = A0.i_2.b;
                    // Y() opens the node, and p(true) at the end of this branch must close it.
                    // Removing either call leaves the open and close calls unbalanced for every
                    // block that follows.
                    composer17.Y();
                    // When O is true a new node is created from nodeFactory through l. Otherwise
                    // i0() is called and no node is created here.
                    if (composer17.O) {
                        composer17.l(nodeFactory);
                    } else {
                        composer17.i0();
                    }
                    // The measure policy and the map are written before the key hash, and the
                    // materialized modifier is written after it. These property writes happen on
                    // every pass, not just when the node is created.
                    P.b_2.v(composer17, A0.i_2.e, measurePolicy);
                    P.b_2.v(composer17, A0.i_2.d, localMap);
                    A0.h_2 setKeyHash = A0.i_2.f;
                    // The key hash is written when O is true or when K() differs from the captured
                    // hash. For example, with O false, K() holding 42 and keyHash 42, the flag
                    // drops to 0 and the write is skipped. If K() holds 41, the flag stays 1 and
                    // B0.I.p writes 42.
                    if (!composer17.O && k2.j_2.a(composer17.K(), Integer.valueOf(keyHash))) {
                        updateKeyHash = 0;
                    }
                    if (updateKeyHash != 0) {
                        B0.I.p(keyHash, composer17, keyHash, setKeyHash);
                    }
                    P.b_2.v(composer17, A0.i_2.c, materialized);
                    // Both strings are emitted between Y() and p(true), so they become children of
                    // the node opened above. The heading uses field h of the k(M.s3.a) lookup and
                    // sits above the subtitle about who is due a call.
                    M.o3.b("Следующие контакты", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((M.r3) composer17.k(M.s3.a)).h, composer17, 6, 0, 65534);
                    M.o3.b("Кому пора позвонить", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                    // Closes the node opened by Y(); no content may be emitted for this card after
                    // this call.
                    composer17.p(true);
                } else {
                    composer17.Q();
                }
                return unit;
            case 17:
                LazyItemScope item6 = (LazyItemScope) obj;
                P.o_2 composer18 = (P.o_2) obj2;
                int intValue18 = ((Number) obj3).intValue();
                k2.j_2.e(item6, "$this$item");
                if ((intValue18 & 17) != 16 || !composer18.A()) {
                    // Calls M.N2_2.a with null, zeros and flags 0, and no text.
                    M.N2_2.a(null, 0L, 0.0f, 0L, 0, composer18, 0);
                } else {
                    composer18.Q();
                }
                return unit;
            case 18:
                t.V_2 OutlinedButton2 = (t.V_2) obj;
                P.o_2 composer19 = (P.o_2) obj2;
                int intValue19 = ((Number) obj3).intValue();
                k2.j_2.e(OutlinedButton2, "$this$OutlinedButton");
                if ((intValue19 & 17) != 16 || !composer19.A()) {
                    // Button label "Позвонить" (call).
                    M.o3.b("Позвонить", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                } else {
                    composer19.Q();
                }
                return unit;
            case 19:
                t.V_2 OutlinedButton3 = (t.V_2) obj;
                P.o_2 composer20 = (P.o_2) obj2;
                int intValue20 = ((Number) obj3).intValue();
                k2.j_2.e(OutlinedButton3, "$this$OutlinedButton");
                if ((intValue20 & 17) != 16 || !composer20.A()) {
                    // Button label "Удалить навсегда" (delete permanently). It only supplies the
                    // label; any confirmation is handled by the caller of this block.
                    M.o3.b("Удалить навсегда", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                } else {
                    composer20.Q();
                }
                return unit;
            case 20:
                LazyItemScope item7 = (LazyItemScope) obj;
                P.o_2 composer21 = (P.o_2) obj2;
                int intValue21 = ((Number) obj3).intValue();
                k2.j_2.e(item7, "$this$item");
                if ((intValue21 & 17) != 16 || !composer21.A()) {
                    // Message that no contacts are overdue. Its third argument is field s of the
                    // k(M.e0_2.a) lookup, where case 6 uses field a.
                    M.o3.b("Просроченных контактов нет.", null, ((M.c0_2) composer21.k(M.e0_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131066);
                } else {
                    composer21.Q();
                }
                return unit;
            case 21:
                t.w_2 OutlinedCard4 = (t.w_2) obj;
                P.o_2 composer22 = (P.o_2) obj2;
                int intValue22 = ((Number) obj3).intValue();
                k2.j_2.e(OutlinedCard4, "$this$OutlinedCard");
                if ((intValue22 & 17) != 16 || !composer22.A()) {
                    // Card title "Лицензия" (licence), with the same shape as cases 0 and 13.
                    M.o3.b("Лицензия", androidx.compose.foundation.layout.a_2.i(b0.o_2.a, 20), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer22, 54, 0, 131068);
                } else {
                    composer22.Q();
                }
                return unit;
            case 22:
                LazyItemScope item8 = (LazyItemScope) obj;
                P.o_2 composer23 = (P.o_2) obj2;
                int intValue23 = ((Number) obj3).intValue();
                k2.j_2.e(item8, "$this$item");
                if ((intValue23 & 17) != 16 || !composer23.A()) {
                    // Section heading "Клиенты" (clients), styled with field e of the k(M.s3.a)
                    // lookup.
                    M.o3.b("Клиенты", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((M.r3) composer23.k(M.s3.a)).e, composer23, 6, 0, 65534);
                } else {
                    composer23.Q();
                }
                return unit;
            case 23:
                t.w_2 OutlinedCard5 = (t.w_2) obj;
                P.o_2 composer24 = (P.o_2) obj2;
                int intValue24 = ((Number) obj3).intValue();
                k2.j_2.e(OutlinedCard5, "$this$OutlinedCard");
                if ((intValue24 & 17) != 16 || !composer24.A()) {
                    // Same node-building sequence as case 16, with the same values 16 and 8 and
                    // the same alignment. Only the two emitted strings differ, so any change to
                    // the sequence there should be mirrored here.
                    b0.r_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.i(b0.o_2.a, 16);
                    t.v_2 measurePolicy2 = t.u_2.a(t.k_2.g(8), b0.c_2.p, composer24, 6);
                    int keyHash2 = composer24.P_3;
                    androidx.compose.runtime.CompositionLocalMap localMap2 = composer24.m();
                    b0.r_2 materialized2 = b0.a_2.c(composer24, paddedModifier2);
                    A0.j_2.a.getClass();
                    A0.D_2 nodeFactory2 = A0.i_2.b;
                    composer24.Y();
                    if (composer24.O) {
                        composer24.l(nodeFactory2);
                    } else {
                        composer24.i0();
                    }
                    P.b_2.v(composer24, A0.i_2.e, measurePolicy2);
                    P.b_2.v(composer24, A0.i_2.d, localMap2);
                    A0.h_2 setKeyHash2 = A0.i_2.f;
                    // Same key-hash test as case 16. The flag here is still 1 on entry because
                    // case 16 cannot run during this call.
                    if (!composer24.O && k2.j_2.a(composer24.K(), Integer.valueOf(keyHash2))) {
                        updateKeyHash = 0;
                    }
                    if (updateKeyHash != 0) {
                        B0.I.p(keyHash2, composer24, keyHash2, setKeyHash2);
                    }
                    P.b_2.v(composer24, A0.i_2.c, materialized2);
                    // The heading (income and expenses) and the subtitle (totals for the selected
                    // period) are emitted inside the node before p(true) closes it.
                    M.o3.b("Доходы и расходы", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((M.r3) composer24.k(M.s3.a)).h, composer24, 6, 0, 65534);
                    M.o3.b("Расчёты за выбранный период", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131070);
                    composer24.p(true);
                } else {
                    composer24.Q();
                }
                return unit;
            case 24:
                t.V_2 TextButton6 = (t.V_2) obj;
                P.o_2 composer25 = (P.o_2) obj2;
                int intValue25 = ((Number) obj3).intValue();
                k2.j_2.e(TextButton6, "$this$TextButton");
                if ((intValue25 & 17) != 16 || !composer25.A()) {
                    // Text button label "Подтвердить" (confirm).
                    M.o3.b("Подтвердить", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131070);
                } else {
                    composer25.Q();
                }
                return unit;
            case 25:
                LazyItemScope item9 = (LazyItemScope) obj;
                P.o_2 composer26 = (P.o_2) obj2;
                int intValue26 = ((Number) obj3).intValue();
                k2.j_2.e(item9, "$this$item");
                if ((intValue26 & 17) != 16 || !composer26.A()) {
                    // Error item for an unavailable database. The body tells the user to close and
                    // reopen the app and says existing data is not replaced.
                    ScreenUtils.TitledText("База недоступна", "Закройте и снова откройте приложение. Существующие данные не заменяются.", composer26, 54);
                } else {
                    composer26.Q();
                }
                return unit;
            case 26:
                t.V_2 OutlinedButton4 = (t.V_2) obj;
                P.o_2 composer27 = (P.o_2) obj2;
                int intValue27 = ((Number) obj3).intValue();
                k2.j_2.e(OutlinedButton4, "$this$OutlinedButton");
                if ((intValue27 & 17) != 16 || !composer27.A()) {
                    // The label is the literal "MAX", left untranslated, with the same call shape
                    // as the other button labels.
                    M.o3.b("MAX", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 131070);
                } else {
                    composer27.Q();
                }
                return unit;
            case 27:
                t.V_2 TextButton7 = (t.V_2) obj;
                P.o_2 composer28 = (P.o_2) obj2;
                int intValue28 = ((Number) obj3).intValue();
                k2.j_2.e(TextButton7, "$this$TextButton");
                if ((intValue28 & 17) != 16 || !composer28.A()) {
                    // Same label as case 10, kept as a separate index.
                    M.o3.b("Понятно", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 131070);
                } else {
                    composer28.Q();
                }
                return unit;
            case 28:
                t.V_2 TextButton8 = (t.V_2) obj;
                P.o_2 composer29 = (P.o_2) obj2;
                int intValue29 = ((Number) obj3).intValue();
                k2.j_2.e(TextButton8, "$this$TextButton");
                if ((intValue29 & 17) != 16 || !composer29.A()) {
                    // Same label again. Changing one of these four label cases does not change the
                    // others.
                    M.o3.b("Понятно", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 131070);
                } else {
                    composer29.Q();
                }
                return unit;
            // Reached by index 29 and by any index not matched above, so constructing an
            // unexpected index renders this label instead of failing.
            default:
                t.V_2 TextButton9 = (t.V_2) obj;
                P.o_2 composer30 = (P.o_2) obj2;
                int intValue30 = ((Number) obj3).intValue();
                k2.j_2.e(TextButton9, "$this$TextButton");
                if ((intValue30 & 17) != 16 || !composer30.A()) {
                    // Same label and call as cases 10, 27 and 28.
                    M.o3.b("Понятно", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 131070);
                } else {
                    composer30.Q();
                }
                return unit;
        }
    }
}
