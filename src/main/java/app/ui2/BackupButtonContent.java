/*
 * Supplies the fixed content lambdas for button labels and lazy-list items as one `Function3`
 * class whose behaviour is chosen by an integer index. Callers pass one of the static instances
 * where a receiver-scoped composable lambda is expected. `invoke` gets the receiver scope, the
 * `Composer` and a changed-flags int, casts them, and switches on `index`. Each case either emits
 * its fixed content or tells the composer to skip the group, and returns `Unit`. Instances carry
 * no state beyond their final index, so the shared singletons can be reused wherever the same
 * content is needed.
 */
package app.ui2;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import icons.IconCache;
import androidx.compose.foundation.layout.RowScope;
import M.U1_2;
import M.r3;
import M.s3;
import M.o3;
import M.N2_2;
import app.ui.ExpenseScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements the raw `Function3` so a single class can serve as the content lambda for every
 * index; the three arguments are receiver, `Composer` and changed flags, in that order.
 */
public final class BackupButtonContent implements Function3 {
   /**
    * Thirty singletons, declared with indices counting down from 29 to 0. The label actually shown
    * depends only on the matching case in `invoke`, not on the field name. Index 29 has no case of
    * its own and lands in `default`, which also shows "Отмена" (Cancel).
    */
   public static final BackupButtonContent fallbackCancelButton = new BackupButtonContent(29);
   public static final BackupButtonContent financesUnavailableItem = new BackupButtonContent(28);
   public static final BackupButtonContent loadingItem = new BackupButtonContent(27);
   public static final BackupButtonContent shareTextButton = new BackupButtonContent(26);
   public static final BackupButtonContent selectButton = new BackupButtonContent(25);
   public static final BackupButtonContent cancelDialogButton = new BackupButtonContent(24);
   public static final BackupButtonContent openButton = new BackupButtonContent(23);
   public static final BackupButtonContent saveLabelButton = new BackupButtonContent(22);
   public static final BackupButtonContent addButton = new BackupButtonContent(21);
   public static final BackupButtonContent saveTextButton = new BackupButtonContent(20);
   public static final BackupButtonContent deleteTextButton = new BackupButtonContent(19);
   public static final BackupButtonContent incomeExpenseItem = new BackupButtonContent(18);
   public static final BackupButtonContent refreshButton = new BackupButtonContent(17);
   public static final BackupButtonContent exportCsvButton = new BackupButtonContent(16);
   public static final BackupButtonContent editButton = new BackupButtonContent(15);
   public static final BackupButtonContent cancelTextButton = new BackupButtonContent(14);
   public static final BackupButtonContent noDataItem = new BackupButtonContent(13);
   public static final BackupButtonContent deleteButton = new BackupButtonContent(12);
   public static final BackupButtonContent invalidPeriodItem = new BackupButtonContent(11);
   public static final BackupButtonContent restoreFromBackupButton = new BackupButtonContent(10);
   public static final BackupButtonContent cancelButton = new BackupButtonContent(9);
   public static final BackupButtonContent createBackupButton = new BackupButtonContent(8);
   public static final BackupButtonContent shareButton = new BackupButtonContent(7);
   public static final BackupButtonContent continueButton = new BackupButtonContent(6);
   public static final BackupButtonContent backupNoteItem = new BackupButtonContent(5);
   public static final BackupButtonContent gotItTextButton = new BackupButtonContent(4);
   public static final BackupButtonContent backupAndMoveItem = new BackupButtonContent(3);
   public static final BackupButtonContent gotItButton = new BackupButtonContent(2);
   public static final BackupButtonContent saveButton = new BackupButtonContent(1);
   public static final BackupButtonContent restoreButton = new BackupButtonContent(0);
   /**
    * Selects the switch branch in `invoke`. It is set once in the constructor and is final, so
    * equal indices always produce equal content.
    */
   public final int index;

   /**
    * Public, so other code can build instances with any int. An index outside 0–28 is not rejected
    * here; it reaches the `default` branch, which expects a `RowScope` receiver.
    */
   public BackupButtonContent(int index) {
      this.index = index;
   }

   // Each index renders one fixed button label or list item; skipped when nothing changed.
   @Override
   public final Object invoke(Object p0, Object p1, Object p2) {
      // Dispatches on `index` alone. The parameters are plain `Object`s and each case casts them
      // itself. Passing a `LazyItemScope` to a button index, or the reverse, fails with
      // `ClassCastException` at the first cast unless the object implements both types. A
      // non-`Number` third argument fails at the `Number` cast.
      switch(this.index) {
      case 0: {
         // Receiver of the `TextButton` content slot. It is only null-checked and otherwise
         // unused, because a plain label needs nothing from the row.
         RowScope TextButton = (RowScope)p0;
         Composer $composer = (Composer)p1;
         int $changed = ((Number)p2).intValue();
         // Throws if the receiver is null, with the Kotlin receiver name in the message. This
         // check runs before any composition work, so a null never reaches the composer.
         Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
         // Runs the body unless the masked flags equal exactly 16 and the composer reports it is
         // skipping. Mask 17 keeps bits 0 and 4. For `$changed` = 16 while skipping, the group is
         // skipped. For `$changed` = 17, 17 ≠ 16, so the body always runs. For `$changed` = 0, 0 ≠
         // 16, so it also runs. The same test guards every case below.
         if (($changed & 17) != 16 || !$composer.getSkipping()) {
            // Emits "Восстановить" (Restore) through `o3.b`. The other arguments are zero, null or
            // false values, with the composer, 6 and 0 as flag words and 131070 as the final int.
            // The same argument shape recurs in every plain-label case.
            o3.b("Восстановить", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
         } else {
            // Needed on the skip path: the composer must move past this group's recorded content,
            // or the following sibling groups would be read from the wrong slot position.
            $composer.skipToGroupEnd();
         }

         // Every case returns the `Unit` singleton, the result a Kotlin `Function3` content lambda
         // returns.
         return Unit.INSTANCE;
      }
      case 1: {
         RowScope TextButton = (RowScope)p0;
         Composer $composer = (Composer)p1;
         int $changed = ((Number)p2).intValue();
         Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
         if (($changed & 17) != 16 || !$composer.getSkipping()) {
            // "Сохранить" (Save). Indices 20 and 22 produce the same label, each as a separate
            // instance.
            o3.b("Сохранить", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
         } else {
            $composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 2: {
         RowScope TextButton = (RowScope)p0;
         Composer $composer = (Composer)p1;
         int $changed = ((Number)p2).intValue();
         Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
         if (($changed & 17) != 16 || !$composer.getSkipping()) {
            // "Понятно" (Got it); index 4 renders identical text.
            o3.b("Понятно", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
         } else {
            $composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      // List-item case: `p0` is a `LazyItemScope`, so this index belongs in a lazy list's item
      // block rather than inside a button.
      case 3: {
         LazyItemScope item = (LazyItemScope)p0;
         Composer $composer = (Composer)p1;
         int $changed = ((Number)p2).intValue();
         Intrinsics.checkNotNullParameter(item, "$this$item");
         if (($changed & 17) != 16 || !$composer.getSkipping()) {
            // Heading "Backup and database transfer". Unlike the plain labels, it reads a value
            // from the composer with `consume(s3.a)`, casts it to `r3` and passes its field `g` in
            // the twelfth argument slot. Alongside that change, the last int drops from 131070 to
            // 65534, which is 131070 minus 65536: only bit 16 is cleared.
            o3.b("Резервное копирование и перенос базы", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((r3) $composer.consume(s3.a)).g, $composer, 6, 0, 65534);
         } else {
            $composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 4: {
         RowScope TextButton = (RowScope)p0;
         Composer $composer = (Composer)p1;
         int $changed = ((Number)p2).intValue();
         Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
         if (($changed & 17) != 16 || !$composer.getSkipping()) {
            o3.b("Понятно", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
         } else {
            $composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 5: {
         LazyItemScope item = (LazyItemScope)p0;
         Composer $composer = (Composer)p1;
         int $changed = ((Number)p2).intValue();
         Intrinsics.checkNotNullParameter(item, "$this$item");
         if (($changed & 17) != 16 || !$composer.getSkipping()) {
            // Explanatory note. It says a `.skbackup` copy can move between Android devices and a
            // compatible Windows edition, that restoring replaces the whole current database, and
            // that changes are not merged automatically. It is plain text with no bound logic, so
            // changing restore behaviour elsewhere does not update it.
            o3.b("Резервную копию .skbackup можно перенести между Android-устройствами и совместимой Windows-версией СадКабинета. Восстановление заменяет текущую базу целиком; автоматического объединения изменений нет.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
         } else {
            $composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 6: {
         RowScope TextButton = (RowScope)p0;
         Composer $composer = (Composer)p1;
         int $changed = ((Number)p2).intValue();
         Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
         if (($changed & 17) != 16 || !$composer.getSkipping()) {
            // "Продолжить" (Continue).
            o3.b("Продолжить", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
         } else {
            $composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 7: {
         RowScope TextButton = (RowScope)p0;
         Composer $composer = (Composer)p1;
         int $changed = ((Number)p2).intValue();
         Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
         if (($changed & 17) != 16 || !$composer.getSkipping()) {
            // "Поделиться" (Share); index 26 shows the same text.
            o3.b("Поделиться", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
         } else {
            $composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 8: {
         // The receiver is named after a filled `Button` rather than `TextButton`. Apart from the
         // null-check message, the body follows the same pattern, since `RowScope` is the receiver
         // type for every button case.
         RowScope Button = (RowScope)p0;
         Composer $composer = (Composer)p1;
         int $changed = ((Number)p2).intValue();
         Intrinsics.checkNotNullParameter(Button, "$this$Button");
         if (($changed & 17) != 16 || !$composer.getSkipping()) {
            // "Создать резервную копию" (Create backup).
            o3.b("Создать резервную копию", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
         } else {
            $composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 9: {
         RowScope TextButton = (RowScope)p0;
         Composer $composer = (Composer)p1;
         int $changed = ((Number)p2).intValue();
         Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
         if (($changed & 17) != 16 || !$composer.getSkipping()) {
            // "Отмена" (Cancel), also shown by indices 14, 24 and the `default` branch.
            o3.b("Отмена", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
         } else {
            $composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 10: {
         // `OutlinedButton` receiver, used here and by index 16; only the null-check message
         // differs from the text-button cases.
         RowScope OutlinedButton = (RowScope)p0;
         Composer $composer = (Composer)p1;
         int $changed = ((Number)p2).intValue();
         Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
         if (($changed & 17) != 16 || !$composer.getSkipping()) {
            // "Восстановить из резервной копии" (Restore from backup), a longer label than the
            // plain Restore of index 0.
            o3.b("Восстановить из резервной копии", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
         } else {
            $composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 11: {
         LazyItemScope item = (LazyItemScope)p0;
         Composer $composer = (Composer)p1;
         int $changed = ((Number)p2).intValue();
         Intrinsics.checkNotNullParameter(item, "$this$item");
         if (($changed & 17) != 16 || !$composer.getSkipping()) {
            // Passes the title "Check the period", the body "The start date must not be later than
            // the end date." and the fixed flag value 54 to `ScreenUtils.TitledText`. Unlike the
            // `o3.b` cases, no filler arguments are needed.
            app.backup.ScreenUtils.TitledText("Проверьте период", "Начальная дата должна быть не позже конечной.", $composer, 54);
         } else {
            $composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 12: {
         RowScope TextButton = (RowScope)p0;
         Composer $composer = (Composer)p1;
         int $changed = ((Number)p2).intValue();
         Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
         if (($changed & 17) != 16 || !$composer.getSkipping()) {
            // "Удалить" (Delete); index 19 repeats it.
            o3.b("Удалить", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
         } else {
            $composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 13: {
         LazyItemScope item = (LazyItemScope)p0;
         Composer $composer = (Composer)p1;
         int $changed = ((Number)p2).intValue();
         Intrinsics.checkNotNullParameter(item, "$this$item");
         if (($changed & 17) != 16 || !$composer.getSkipping()) {
            // Title "No works" with body "Choose another period.", again through
            // `ScreenUtils.TitledText` with flags 54.
            app.backup.ScreenUtils.TitledText("Работ нет", "Выберите другой период.", $composer, 54);
         } else {
            $composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 14: {
         RowScope TextButton = (RowScope)p0;
         Composer $composer = (Composer)p1;
         int $changed = ((Number)p2).intValue();
         Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
         if (($changed & 17) != 16 || !$composer.getSkipping()) {
            o3.b("Отмена", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
         } else {
            $composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 15: {
         RowScope TextButton = (RowScope)p0;
         Composer $composer = (Composer)p1;
         int $changed = ((Number)p2).intValue();
         Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
         if (($changed & 17) != 16 || !$composer.getSkipping()) {
            // "Изменить" (Edit).
            o3.b("Изменить", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
         } else {
            $composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 16: {
         RowScope OutlinedButton = (RowScope)p0;
         Composer $composer = (Composer)p1;
         int $changed = ((Number)p2).intValue();
         Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
         if (($changed & 17) != 16 || !$composer.getSkipping()) {
            // Label offering export to CSV for a spreadsheet program, shown inside an outlined
            // button like index 10.
            o3.b("Выгрузить в CSV для Excel", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
         } else {
            $composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 17: {
         RowScope Button = (RowScope)p0;
         Composer $composer = (Composer)p1;
         int $changed = ((Number)p2).intValue();
         Intrinsics.checkNotNullParameter(Button, "$this$Button");
         if (($changed & 17) != 16 || !$composer.getSkipping()) {
            // "Обновить" (Refresh), under a filled `Button` receiver like index 8.
            o3.b("Обновить", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
         } else {
            $composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 18: {
         LazyItemScope item = (LazyItemScope)p0;
         Composer $composer = (Composer)p1;
         int $changed = ((Number)p2).intValue();
         Intrinsics.checkNotNullParameter(item, "$this$item");
         if (($changed & 17) != 16 || !$composer.getSkipping()) {
            // Heading "Income and expenses". It follows the same pattern as index 3 but passes
            // field `e` of the consumed `r3` value instead of `g`, with the same 65534 final int.
            o3.b("Доходы и расходы", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((r3) $composer.consume(s3.a)).e, $composer, 6, 0, 65534);
         } else {
            $composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 19: {
         RowScope TextButton = (RowScope)p0;
         Composer $composer = (Composer)p1;
         int $changed = ((Number)p2).intValue();
         Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
         if (($changed & 17) != 16 || !$composer.getSkipping()) {
            o3.b("Удалить", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
         } else {
            $composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 20: {
         RowScope TextButton = (RowScope)p0;
         Composer $composer = (Composer)p1;
         int $changed = ((Number)p2).intValue();
         Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
         if (($changed & 17) != 16 || !$composer.getSkipping()) {
            o3.b("Сохранить", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
         } else {
            $composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 21: {
         // `FilledTonalButton` receiver; this is the only case that makes more than one emitting
         // call.
         RowScope FilledTonalButton = (RowScope)p0;
         Composer $composer = (Composer)p1;
         int $changed = ((Number)p2).intValue();
         Intrinsics.checkNotNullParameter(FilledTonalButton, "$this$FilledTonalButton");
         if (($changed & 17) != 16 || !$composer.getSkipping()) {
            // The order of the three calls sets their order in the row, which places children in
            // emission order. First comes `U1_2.a` with the icon from `IconCache.getAdd()`, then
            // the middle call, then the text. Swapping the calls would move the icon after the
            // label.
            U1_2.a(IconCache.getAdd(), null, null, 0L, $composer, 48, 12);
            // `t.c_2.b` receives the composer and a modifier built by `c_2.p` from the bare
            // `Modifier.Companion` and 6. Whatever it emits sits between the icon and the text.
            t.c_2.b($composer, c_2.p(androidx.compose.ui.Modifier.Companion, 6));
            // "Добавить" (Add).
            o3.b("Добавить", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
         } else {
            $composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 22: {
         RowScope TextButton = (RowScope)p0;
         Composer $composer = (Composer)p1;
         int $changed = ((Number)p2).intValue();
         Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
         if (($changed & 17) != 16 || !$composer.getSkipping()) {
            // "Сохранить" again, with output identical to indices 1 and 20.
            o3.b("Сохранить", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
         } else {
            $composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 23: {
         RowScope TextButton = (RowScope)p0;
         Composer $composer = (Composer)p1;
         int $changed = ((Number)p2).intValue();
         Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
         if (($changed & 17) != 16 || !$composer.getSkipping()) {
            // "Открыть" (Open).
            o3.b("Открыть", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
         } else {
            $composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 24: {
         RowScope TextButton = (RowScope)p0;
         Composer $composer = (Composer)p1;
         int $changed = ((Number)p2).intValue();
         Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
         if (($changed & 17) != 16 || !$composer.getSkipping()) {
            o3.b("Отмена", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
         } else {
            $composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 25: {
         RowScope TextButton = (RowScope)p0;
         Composer $composer = (Composer)p1;
         int $changed = ((Number)p2).intValue();
         Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
         if (($changed & 17) != 16 || !$composer.getSkipping()) {
            // "Выбрать" (Select).
            o3.b("Выбрать", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
         } else {
            $composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 26: {
         RowScope TextButton = (RowScope)p0;
         Composer $composer = (Composer)p1;
         int $changed = ((Number)p2).intValue();
         Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
         if (($changed & 17) != 16 || !$composer.getSkipping()) {
            o3.b("Поделиться", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
         } else {
            $composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 27: {
         LazyItemScope item = (LazyItemScope)p0;
         Composer $composer = (Composer)p1;
         int $changed = ((Number)p2).intValue();
         Intrinsics.checkNotNullParameter(item, "$this$item");
         if (($changed & 17) != 16 || !$composer.getSkipping()) {
            // Item case with no text. It calls `N2_2.a` with only zero and null arguments and
            // flags 0, so nothing from the receiver affects what it emits.
            N2_2.a(null, 0L, 0.0F, 0L, 0, $composer, 0);
         } else {
            $composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 28: {
         LazyItemScope item = (LazyItemScope)p0;
         Composer $composer = (Composer)p1;
         int $changed = ((Number)p2).intValue();
         Intrinsics.checkNotNullParameter(item, "$this$item");
         if (($changed & 17) != 16 || !$composer.getSkipping()) {
            // Title "Finances unavailable" with body "Could not read the works.". As a list item,
            // it is placed in a lazy list like indices 11 and 13.
            app.backup.ScreenUtils.TitledText("Финансы недоступны", "Не удалось прочитать работы.", $composer, 54);
         } else {
            $composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      // Catches index 29 and any index outside 0–28. It behaves as a Cancel text button, so an
      // out-of-range instance still renders a label instead of throwing, provided `p0` is a
      // `RowScope`.
      default: {
         RowScope TextButton = (RowScope)p0;
         Composer $composer = (Composer)p1;
         int $changed = ((Number)p2).intValue();
         Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
         if (($changed & 17) != 16 || !$composer.getSkipping()) {
            o3.b("Отмена", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
         } else {
            $composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      }
   }
}
