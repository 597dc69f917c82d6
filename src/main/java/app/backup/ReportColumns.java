/*
 * Defines which columns each kind of report has and provides small helpers for building reports.
 * columnsFor maps a report type to an ordered list of columns, each pairing an id with a Russian
 * title, and columnNames reduces that list to its ids. arboristFrom builds the owner profile from
 * a settings map, and csvQuote prepares one CSV cell.
 */
package app.backup;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class ReportColumns {
   /**
    * One shared list, returned as is for ordinal 0 and extended for ordinal 6, so callers get the
    * same instance every time for that type.
    */
   public static final List<ReportColumn> defaultColumns = CollectionsKt.listOf(
      new ReportColumn[]{
         new ReportColumn("date", "Дата"),
         new ReportColumn("client", "Клиент"),
         new ReportColumn("phone", "Телефон"),
         new ReportColumn("town", "Населённый пункт"),
         new ReportColumn("address", "Адрес"),
         new ReportColumn("work_type", "Вид работы"),
         new ReportColumn("status", "Статус"),
         new ReportColumn("description", "Описание"),
         new ReportColumn("expenses", "Расходы")
      }
   );

   /**
    * Example: for ordinal 4 the result holds created, client, phone, town and address. toSet keeps
    * first-seen order and collapses duplicate ids, though no list here repeats one.
    */
   public static final Set<String> columnNames(ReportType type) {
      Intrinsics.checkNotNullParameter(type, "type");
      List<ReportColumn> columns = columnsFor(type);
      // The list is presized to the column count; the 10 is only a fallback for iterables that are
      // not collections.
      ArrayList<String> names = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(columns, 10));

      for (ReportColumn column : columns) {
         names.add(column.id);
      }

      return CollectionsKt.toSet(names);
   }

   public static final List<ReportColumn> columnsFor(ReportType type) {
      Intrinsics.checkNotNullParameter(type, "type");
      // Dispatches on the constant's position, so reordering ReportType's constants changes which
      // columns each type gets; an ordinal above 6 throws NoWhenBranchMatchedException.
      switch (type.ordinal()) {
         case 0:
            return defaultColumns;
         case 1:
            // Cases 1 to 5 build a new list on every call.
            return CollectionsKt.listOf(
               new ReportColumn[]{
                  new ReportColumn("client", "Клиент"),
                  new ReportColumn("phone", "Телефон"),
                  new ReportColumn("additional_phone", "Доп. телефон"),
                  new ReportColumn("town", "Населённый пункт"),
                  new ReportColumn("address", "Адрес"),
                  new ReportColumn("preferred_contact", "Способ связи"),
                  new ReportColumn("note", "Заметка")
               }
            );
         case 2:
            return CollectionsKt.listOf(
               new ReportColumn[]{
                  new ReportColumn("date", "Дата"),
                  new ReportColumn("client", "Клиент"),
                  new ReportColumn("work_type", "Работа"),
                  new ReportColumn("status", "Статус"),
                  new ReportColumn("received", "Получено"),
                  new ReportColumn("expenses", "Расходы"),
                  new ReportColumn("actual", "Чистый доход")
               }
            );
         case 3:
            return CollectionsKt.listOf(
               new ReportColumn[]{
                  new ReportColumn("date", "Дата"),
                  new ReportColumn("client", "Клиент"),
                  new ReportColumn("work_type", "Работа"),
                  new ReportColumn("cost", "Стоимость"),
                  new ReportColumn("received", "Получено"),
                  new ReportColumn("debt", "Долг"),
                  new ReportColumn("status", "Статус")
               }
            );
         case 4:
            return CollectionsKt.listOf(
               new ReportColumn[]{
                  new ReportColumn("created", "Добавлен"),
                  new ReportColumn("client", "Клиент"),
                  new ReportColumn("phone", "Телефон"),
                  new ReportColumn("town", "Населённый пункт"),
                  new ReportColumn("address", "Адрес")
               }
            );
         case 5:
            return CollectionsKt.listOf(
               new ReportColumn[]{
                  new ReportColumn("client", "Клиент"),
                  new ReportColumn("phone", "Телефон"),
                  new ReportColumn("town", "Населённый пункт"),
                  new ReportColumn("work_count", "Работ"),
                  new ReportColumn("last_work", "Последняя работа")
               }
            );
         case 6:
            // plus returns a new list of the nine default columns followed by result, ten in all,
            // and leaves defaultColumns unchanged.
            return CollectionsKt.plus(defaultColumns, new ReportColumn("result", "Результат"));
         default:
            throw new NoWhenBranchMatchedException();
      }
   }

   /**
    * A missing key, or a key mapped to null, becomes an empty string, so the profile never
    * receives null. The four values are passed by position as name, specialization, company and
    * phone.
    */
   public static final ReportOwnerProfile arboristFrom(Map<String, String> settings) {
      Intrinsics.checkNotNullParameter(settings, "settings");
      String name = settings.get("arborist_name");
      if (name == null) {
         name = "";
      }

      String specialization = settings.get("arborist_specialization");
      if (specialization == null) {
         specialization = "";
      }

      String company = settings.get("arborist_company");
      if (company == null) {
         company = "";
      }

      String phone = settings.get("arborist_phone");
      return new ReportOwnerProfile(name, specialization, company, phone != null ? phone : "");
   }

   /**
    * Doubles each quote character and wraps the result in quotes, so He said "hi" becomes "He said
    * ""hi""". Commas and line breaks inside the value stay as they are, enclosed by the quotes.
    */
   public static final String csvQuote(String value) {
      return "\"" + StringsKt.replace(value, "\"", "\"\"", false) + "\"";
   }
}
