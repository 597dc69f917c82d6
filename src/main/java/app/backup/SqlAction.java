/*
 * Runs one of several fixed database reads or deletes, or one in-memory reminder update, and is
 * packaged as a one-argument Kotlin function whose branch is chosen by an integer set at
 * construction. Most branches cast the argument to a DbConnection, prepare one SQL statement, bind
 * the stored string, step the cursor and either map rows into record objects, return a single
 * aggregate number, or run a delete and return Unit. Single-row lookups return null when nothing
 * matches, and list lookups return an ArrayList that may be empty. Every branch that opens a
 * cursor closes it in a finally block, so the statement is released whether the branch returns
 * normally or throws. One branch touches no database and instead returns an altered copy of the
 * ReminderEntry it is given.
 */
package app.backup;

import app.storage.DbConnection;
import app.storage.RowCursor;
import app.util.FileUtils;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Implemented as a raw Function1, so invoke takes and returns plain Object; the caller must pass
 * the argument type that matches kind (a DbConnection for every branch except 14) and cast the
 * result itself, because a mismatch only surfaces as a ClassCastException at the cast inside
 * invoke.
 */
public class SqlAction implements Function1 {
    /**
     * Selects the branch in invoke: 0 to 17 have explicit cases, and every other int, negative
     * values included, runs the default case, which looks up a work type by name.
     */
    public final int kind;
    /**
     * The only input besides the invoke argument: a row id, a workId or clientId, a name for kind
     * 2 and the default case, or for kind 14 the string written into the copied reminder.
     */
    public final String value;

    /**
     * Takes the string first and the kind second, the reverse of the field order; neither argument
     * is checked, so an out-of-range kind is accepted here and silently reaches the default branch
     * later.
     */
    public SqlAction(String instance, int kind) {
        this.kind = kind;
        this.value = instance;
    }

    @Override
    public Object invoke(Object o) {
        // Each case sits in its own braces so that locals such as cursor and idIndex can reuse the
        // same names; every case ends in a return, so there is no fall-through between cases.
        switch (kind) {
            case 0:
                {
                    String id = this.value;
                    // Loads the whole clients row for one id; the cast fails with
                    // ClassCastException if invoke was given anything other than a DbConnection.
                    RowCursor cursor = ((DbConnection) o).prepare("SELECT * FROM clients WHERE id = ?");
                    try {
                        // The value is bound before any step; the second argument is the 1-based
                        // placeholder position, so the single ? here is position 1.
                        cursor.bindString(id, 1);
                        // Column positions are looked up by name because the query uses SELECT *,
                        // so the mapping keeps working if the table's column order changes; all
                        // lookups happen once, before stepping, and the resulting indexes are
                        // reused for the row read.
                        int idIndex = FileUtils.columnIndex(cursor, "id");
                        int lastNameIndex = FileUtils.columnIndex(cursor, "lastName");
                        int firstNameIndex = FileUtils.columnIndex(cursor, "firstName");
                        int middleNameIndex = FileUtils.columnIndex(cursor, "middleName");
                        int phoneIndex = FileUtils.columnIndex(cursor, "phone");
                        int additionalPhoneIndex = FileUtils.columnIndex(cursor, "additionalPhone");
                        int addressIndex = FileUtils.columnIndex(cursor, "address");
                        int preferredContactIndex = FileUtils.columnIndex(cursor, "preferredContact");
                        int telegramIndex = FileUtils.columnIndex(cursor, "telegram");
                        int maxContactIndex = FileUtils.columnIndex(cursor, "maxContact");
                        int otherContactIndex = FileUtils.columnIndex(cursor, "otherContact");
                        int noteIndex = FileUtils.columnIndex(cursor, "note");
                        int treesIndex = FileUtils.columnIndex(cursor, "trees");
                        int shrubsIndex = FileUtils.columnIndex(cursor, "shrubs");
                        int siteFeaturesIndex = FileUtils.columnIndex(cursor, "siteFeatures");
                        int importantInfoIndex = FileUtils.columnIndex(cursor, "importantInfo");
                        int archivedAtIndex = FileUtils.columnIndex(cursor, "archivedAt");
                        int createdAtIndex = FileUtils.columnIndex(cursor, "createdAt");
                        int updatedAtIndex = FileUtils.columnIndex(cursor, "updatedAt");
                        int legacyDisplayNameIndex = FileUtils.columnIndex(cursor, "legacyDisplayName");
                        int townIndex = FileUtils.columnIndex(cursor, "town");
                        int treeCountIndex = FileUtils.columnIndex(cursor, "treeCount");
                        int heightIndex = FileUtils.columnIndex(cursor, "height");
                        int siteAccessIndex = FileUtils.columnIndex(cursor, "siteAccess");
                        int contactDetailsIndex = FileUtils.columnIndex(cursor, "contactDetails");
                        Object client;
                        // Only one step is taken, so at most one row is mapped even if more than
                        // one row carried this id.
                        if (cursor.step()) {
                            // Only archivedAt is null-checked and becomes a null Long when empty;
                            // createdAt and updatedAt are read as primitive longs, and every text
                            // column is passed exactly as getText returns it.
                            client = new ClientRecord(cursor.getText(idIndex), cursor.getText(lastNameIndex), cursor.getText(firstNameIndex), cursor.getText(middleNameIndex), cursor.getText(phoneIndex), cursor.getText(additionalPhoneIndex), cursor.getText(addressIndex), cursor.getText(preferredContactIndex), cursor.getText(telegramIndex), cursor.getText(maxContactIndex), cursor.getText(otherContactIndex), cursor.getText(noteIndex), cursor.getText(treesIndex), cursor.getText(shrubsIndex), cursor.getText(siteFeaturesIndex), cursor.getText(importantInfoIndex), cursor.isNull(archivedAtIndex) ? (Long) null : Long.valueOf(cursor.getLong(archivedAtIndex)), cursor.getLong(createdAtIndex), cursor.getLong(updatedAtIndex), cursor.getText(legacyDisplayNameIndex), cursor.getText(townIndex), cursor.getText(treeCountIndex), cursor.getText(heightIndex), cursor.getText(siteAccessIndex), cursor.getText(contactDetailsIndex));
                        } else {
                            // No row for the id yields null rather than an exception, so callers
                            // must check for null.
                            client = null;
                        }
                        return client;
                    } finally {
                        // Runs after the return value has been computed and also when columnIndex,
                        // a getter or the constructor throws, so the prepared statement is
                        // released on every path.
                        cursor.close();
                    }
                }
            case 1:
                {
                    String id = this.value;
                    // Removes every expense row linked to the given work id in one statement.
                    RowCursor cursor = ((DbConnection) o).prepare("DELETE FROM expenses WHERE workId = ?");
                    try {
                        cursor.bindString(id, 1);
                        // A single step executes the delete; its boolean result is ignored because
                        // a DELETE produces no rows to read.
                        cursor.step();
                        // Returning Unit gives the branch a non-null result of the type a Kotlin
                        // caller expects from a function with no useful value.
                        Unit unit = Unit.INSTANCE;
                        return unit;
                    } finally {
                        cursor.close();
                    }
                }
            case 2:
                {
                    String name = this.value;
                    // Applying lower to both the column and the argument makes the match
                    // case-insensitive, so "fuel" finds a category stored as "Fuel"; with no ORDER
                    // BY, LIMIT 1 leaves unspecified which row is returned when several names
                    // differ only by case.
                    RowCursor cursor = ((DbConnection) o).prepare("SELECT * FROM expense_categories WHERE lower(name)=lower(?) LIMIT 1");
                    try {
                        cursor.bindString(name, 1);
                        int idIndex = FileUtils.columnIndex(cursor, "id");
                        int nameIndex = FileUtils.columnIndex(cursor, "name");
                        int sortOrderIndex = FileUtils.columnIndex(cursor, "sortOrder");
                        int createdAtIndex = FileUtils.columnIndex(cursor, "createdAt");
                        int updatedAtIndex = FileUtils.columnIndex(cursor, "updatedAt");
                        Object category;
                        if (cursor.step()) {
                            // sortOrder is read as a long and narrowed to int; the timestamps stay
                            // long.
                            category = new ExpenseCategory(cursor.getText(idIndex), cursor.getText(nameIndex), (int) cursor.getLong(sortOrderIndex), cursor.getLong(createdAtIndex), cursor.getLong(updatedAtIndex));
                        } else {
                            category = null;
                        }
                        return category;
                    } finally {
                        cursor.close();
                    }
                }
            case 3:
                {
                    String id = this.value;
                    // Loads a single expense by its id.
                    RowCursor cursor = ((DbConnection) o).prepare("SELECT * FROM expenses WHERE id = ?");
                    try {
                        cursor.bindString(id, 1);
                        int idIndex = FileUtils.columnIndex(cursor, "id");
                        int workIdIndex = FileUtils.columnIndex(cursor, "workId");
                        int categoryIdIndex = FileUtils.columnIndex(cursor, "categoryId");
                        int amountKopecksIndex = FileUtils.columnIndex(cursor, "amountKopecks");
                        int commentIndex = FileUtils.columnIndex(cursor, "comment");
                        int createdAtIndex = FileUtils.columnIndex(cursor, "createdAt");
                        int updatedAtIndex = FileUtils.columnIndex(cursor, "updatedAt");
                        Object expense;
                        if (cursor.step()) {
                            // categoryId is the only nullable column here and becomes null when
                            // empty; the amount is a whole number of kopecks kept as a long, and
                            // workId and comment are read without a null check.
                            expense = new Expense(cursor.getText(idIndex), cursor.getText(workIdIndex), cursor.isNull(categoryIdIndex) ? (String) null : cursor.getText(categoryIdIndex), cursor.getLong(amountKopecksIndex), cursor.getText(commentIndex), cursor.getLong(createdAtIndex), cursor.getLong(updatedAtIndex));
                        } else {
                            expense = null;
                        }
                        return expense;
                    } finally {
                        cursor.close();
                    }
                }
            case 4:
                {
                    String id = this.value;
                    // SUM over zero matching rows yields NULL, and COALESCE turns that into 0; for
                    // a work with expenses of 150000 and 25050 kopecks the query returns 175050.
                    RowCursor cursor = ((DbConnection) o).prepare("SELECT COALESCE(SUM(amountKopecks), 0) FROM expenses WHERE workId = ?");
                    try {
                        cursor.bindString(id, 1);
                        long total;
                        // An aggregate query without GROUP BY returns one row even when nothing
                        // matches, so the else branch is a fallback that gives the same 0 the
                        // COALESCE would.
                        if (cursor.step()) {
                            total = cursor.getLong(0);
                        } else {
                            total = 0L;
                        }
                        // The primitive total is autoboxed to Long, which is what the caller
                        // receives through the Object return type.
                        return total;
                    } finally {
                        cursor.close();
                    }
                }
            case 5:
                {
                    String id = this.value;
                    // Same column mapping as kind 2 but keyed by exact id, so it returns at most
                    // the one category with that id.
                    RowCursor cursor = ((DbConnection) o).prepare("SELECT * FROM expense_categories WHERE id = ?");
                    try {
                        cursor.bindString(id, 1);
                        int idIndex = FileUtils.columnIndex(cursor, "id");
                        int nameIndex = FileUtils.columnIndex(cursor, "name");
                        int sortOrderIndex = FileUtils.columnIndex(cursor, "sortOrder");
                        int createdAtIndex = FileUtils.columnIndex(cursor, "createdAt");
                        int updatedAtIndex = FileUtils.columnIndex(cursor, "updatedAt");
                        Object category;
                        if (cursor.step()) {
                            category = new ExpenseCategory(cursor.getText(idIndex), cursor.getText(nameIndex), (int) cursor.getLong(sortOrderIndex), cursor.getLong(createdAtIndex), cursor.getLong(updatedAtIndex));
                        } else {
                            category = null;
                        }
                        return category;
                    } finally {
                        cursor.close();
                    }
                }
            case 6:
                {
                    String id = this.value;
                    // Matches photos attached directly to the client and photos attached to any of
                    // that client's works; because it is a single SELECT with OR, a photo meeting
                    // both conditions still appears only once.
                    RowCursor cursor = ((DbConnection) o).prepare("SELECT * FROM photos WHERE clientId = ? OR workId IN (SELECT id FROM works WHERE clientId = ?)");
                    try {
                        // The same id fills both placeholders, position 1 for the direct clientId
                        // test and position 2 for the subquery.
                        cursor.bindString(id, 1);
                        cursor.bindString(id, 2);
                        int idIndex = FileUtils.columnIndex(cursor, "id");
                        int clientIdIndex = FileUtils.columnIndex(cursor, "clientId");
                        int workIdIndex = FileUtils.columnIndex(cursor, "workId");
                        int relativePathIndex = FileUtils.columnIndex(cursor, "relativePath");
                        int mimeTypeIndex = FileUtils.columnIndex(cursor, "mimeType");
                        int categoryIndex = FileUtils.columnIndex(cursor, "category");
                        int createdAtIndex = FileUtils.columnIndex(cursor, "createdAt");
                        int updatedAtIndex = FileUtils.columnIndex(cursor, "updatedAt");
                        int captionIndex = FileUtils.columnIndex(cursor, "caption");
                        // Rows are appended in cursor order; a client without photos gets an empty
                        // list, never null.
                        ArrayList photos = new ArrayList();
                        while (cursor.step()) {
                            // clientId, workId and category are null-checked and may be null;
                            // relativePath, mimeType and caption are passed as getText returns
                            // them.
                            photos.add(new Photo(cursor.getText(idIndex), cursor.isNull(clientIdIndex) ? (String) null : cursor.getText(clientIdIndex), cursor.isNull(workIdIndex) ? (String) null : cursor.getText(workIdIndex), cursor.getText(relativePathIndex), cursor.getText(mimeTypeIndex), cursor.isNull(categoryIndex) ? (String) null : cursor.getText(categoryIndex), cursor.getLong(createdAtIndex), cursor.getLong(updatedAtIndex), cursor.getText(captionIndex)));
                        }
                        return photos;
                    } finally {
                        cursor.close();
                    }
                }
            case 7:
                {
                    String id = this.value;
                    // Loads one photo by id with the same column mapping as kind 6.
                    RowCursor cursor = ((DbConnection) o).prepare("SELECT * FROM photos WHERE id = ?");
                    try {
                        cursor.bindString(id, 1);
                        int idIndex = FileUtils.columnIndex(cursor, "id");
                        int clientIdIndex = FileUtils.columnIndex(cursor, "clientId");
                        int workIdIndex = FileUtils.columnIndex(cursor, "workId");
                        int relativePathIndex = FileUtils.columnIndex(cursor, "relativePath");
                        int mimeTypeIndex = FileUtils.columnIndex(cursor, "mimeType");
                        int categoryIndex = FileUtils.columnIndex(cursor, "category");
                        int createdAtIndex = FileUtils.columnIndex(cursor, "createdAt");
                        int updatedAtIndex = FileUtils.columnIndex(cursor, "updatedAt");
                        int captionIndex = FileUtils.columnIndex(cursor, "caption");
                        Object photo;
                        if (cursor.step()) {
                            photo = new Photo(cursor.getText(idIndex), cursor.isNull(clientIdIndex) ? (String) null : cursor.getText(clientIdIndex), cursor.isNull(workIdIndex) ? (String) null : cursor.getText(workIdIndex), cursor.getText(relativePathIndex), cursor.getText(mimeTypeIndex), cursor.isNull(categoryIndex) ? (String) null : cursor.getText(categoryIndex), cursor.getLong(createdAtIndex), cursor.getLong(updatedAtIndex), cursor.getText(captionIndex));
                        } else {
                            photo = null;
                        }
                        return photo;
                    } finally {
                        cursor.close();
                    }
                }
            case 8:
                {
                    String id = this.value;
                    // Counts photos whose workId matches; photos linked only by clientId are not
                    // included.
                    RowCursor cursor = ((DbConnection) o).prepare("SELECT COUNT(*) FROM photos WHERE workId = ?");
                    try {
                        cursor.bindString(id, 1);
                        final int count;
                        if (cursor.step()) {
                            // COUNT is read as a long and narrowed to int, then autoboxed to
                            // Integer on return; a work with 3 photos returns 3.
                            count = (int) cursor.getLong(0);
                        } else {
                            count = 0;
                        }
                        return count;
                    } finally {
                        cursor.close();
                    }
                }
            case 9:
                {
                    String id = this.value;
                    // Fetches one stored setting row by its id key, returning null when that key
                    // is not present.
                    RowCursor cursor = ((DbConnection) o).prepare("SELECT * FROM portable_settings WHERE id=?");
                    try {
                        cursor.bindString(id, 1);
                        int idIndex = FileUtils.columnIndex(cursor, "id");
                        int valueIndex = FileUtils.columnIndex(cursor, "value");
                        int createdAtIndex = FileUtils.columnIndex(cursor, "createdAt");
                        int updatedAtIndex = FileUtils.columnIndex(cursor, "updatedAt");
                        Object portableSetting;
                        if (cursor.step()) {
                            portableSetting = new PortableSetting(cursor.getText(idIndex), cursor.getText(valueIndex), cursor.getLong(createdAtIndex), cursor.getLong(updatedAtIndex));
                        } else {
                            portableSetting = null;
                        }
                        return portableSetting;
                    } finally {
                        cursor.close();
                    }
                }
            case 10:
                {
                    String id = this.value;
                    // Removes all reminders tied to the given work in one statement; the step
                    // result is ignored as in kind 1.
                    RowCursor cursor = ((DbConnection) o).prepare("DELETE FROM reminders WHERE workId=?");
                    try {
                        cursor.bindString(id, 1);
                        cursor.step();
                        Unit unit = Unit.INSTANCE;
                        return unit;
                    } finally {
                        cursor.close();
                    }
                }
            case 11:
                {
                    String id = this.value;
                    // Loads one reminder by id.
                    RowCursor cursor = ((DbConnection) o).prepare("SELECT * FROM reminders WHERE id=?");
                    try {
                        cursor.bindString(id, 1);
                        int idIndex = FileUtils.columnIndex(cursor, "id");
                        int clientIdIndex = FileUtils.columnIndex(cursor, "clientId");
                        int workIdIndex = FileUtils.columnIndex(cursor, "workId");
                        int contactDateIndex = FileUtils.columnIndex(cursor, "contactDate");
                        int reasonIndex = FileUtils.columnIndex(cursor, "reason");
                        int statusIndex = FileUtils.columnIndex(cursor, "status");
                        int processedAtIndex = FileUtils.columnIndex(cursor, "processedAt");
                        int lastCallAtIndex = FileUtils.columnIndex(cursor, "lastCallAt");
                        int resultIndex = FileUtils.columnIndex(cursor, "result");
                        int commentIndex = FileUtils.columnIndex(cursor, "comment");
                        int hiddenIndex = FileUtils.columnIndex(cursor, "hidden");
                        int createdAtIndex = FileUtils.columnIndex(cursor, "createdAt");
                        int updatedAtIndex = FileUtils.columnIndex(cursor, "updatedAt");
                        ReminderEntry reminder;
                        if (cursor.step()) {
                            // hidden is stored as an integer, and any nonzero value maps to true,
                            // so 1 gives true and 0 gives false; workId is the only null-checked
                            // column, while the date, status and comment fields are read as plain
                            // text.
                            reminder = new ReminderEntry(cursor.getText(idIndex), cursor.getText(clientIdIndex), cursor.isNull(workIdIndex) ? (String) null : cursor.getText(workIdIndex), cursor.getText(contactDateIndex), cursor.getText(reasonIndex), cursor.getText(statusIndex), cursor.getText(processedAtIndex), cursor.getText(lastCallAtIndex), cursor.getText(resultIndex), cursor.getText(commentIndex), (int) cursor.getLong(hiddenIndex) != 0, cursor.getLong(createdAtIndex), cursor.getLong(updatedAtIndex));
                        } else {
                            reminder = null;
                        }
                        return reminder;
                    } finally {
                        cursor.close();
                    }
                }
            case 12:
                {
                    String id = this.value;
                    // Removes every reminder belonging to the given client, including ones linked
                    // to that client's works, in one statement.
                    RowCursor cursor = ((DbConnection) o).prepare("DELETE FROM reminders WHERE clientId=?");
                    try {
                        cursor.bindString(id, 1);
                        cursor.step();
                        Unit unit = Unit.INSTANCE;
                        return unit;
                    } finally {
                        cursor.close();
                    }
                }
            case 13:
                {
                    String id = this.value;
                    // Picks the earliest-created reminder for a work; ordering by id after
                    // createdAt makes the choice the same on every call when two reminders share a
                    // creation time.
                    RowCursor cursor = ((DbConnection) o).prepare("SELECT * FROM reminders WHERE workId=? ORDER BY createdAt, id LIMIT 1");
                    try {
                        cursor.bindString(id, 1);
                        int idIndex = FileUtils.columnIndex(cursor, "id");
                        int clientIdIndex = FileUtils.columnIndex(cursor, "clientId");
                        int workIdIndex = FileUtils.columnIndex(cursor, "workId");
                        int contactDateIndex = FileUtils.columnIndex(cursor, "contactDate");
                        int reasonIndex = FileUtils.columnIndex(cursor, "reason");
                        int statusIndex = FileUtils.columnIndex(cursor, "status");
                        int processedAtIndex = FileUtils.columnIndex(cursor, "processedAt");
                        int lastCallAtIndex = FileUtils.columnIndex(cursor, "lastCallAt");
                        int resultIndex = FileUtils.columnIndex(cursor, "result");
                        int commentIndex = FileUtils.columnIndex(cursor, "comment");
                        int hiddenIndex = FileUtils.columnIndex(cursor, "hidden");
                        int createdAtIndex = FileUtils.columnIndex(cursor, "createdAt");
                        int updatedAtIndex = FileUtils.columnIndex(cursor, "updatedAt");
                        ReminderEntry reminder;
                        if (cursor.step()) {
                            reminder = new ReminderEntry(cursor.getText(idIndex), cursor.getText(clientIdIndex), cursor.isNull(workIdIndex) ? (String) null : cursor.getText(workIdIndex), cursor.getText(contactDateIndex), cursor.getText(reasonIndex), cursor.getText(statusIndex), cursor.getText(processedAtIndex), cursor.getText(lastCallAtIndex), cursor.getText(resultIndex), cursor.getText(commentIndex), (int) cursor.getLong(hiddenIndex) != 0, cursor.getLong(createdAtIndex), cursor.getLong(updatedAtIndex));
                        } else {
                            reminder = null;
                        }
                        return reminder;
                    } finally {
                        cursor.close();
                    }
                }
            case 14:
                {
                    // This branch does not touch the database: the argument must be a
                    // ReminderEntry, and the result is a new copy with the stored value passed as
                    // the third string argument; the original entry is not changed. The null and
                    // zero arguments and the final int literal must stay aligned with
                    // ReminderEntry's copy$default parameter list, or the wrong fields will be
                    // copied.
                    return ReminderEntry.copy$default((ReminderEntry) o, (String) null, (String) null, (String) this.value, (String) null, (String) null, 0L, 8159);
                }
            case 15:
                {
                    String id = this.value;
                    // Loads every work of one client; the list is empty, not null, when the client
                    // has none.
                    RowCursor cursor = ((DbConnection) o).prepare("SELECT * FROM works WHERE clientId = ?");
                    try {
                        cursor.bindString(id, 1);
                        int idIndex = FileUtils.columnIndex(cursor, "id");
                        int clientIdIndex = FileUtils.columnIndex(cursor, "clientId");
                        int workDateIndex = FileUtils.columnIndex(cursor, "workDate");
                        int statusIndex = FileUtils.columnIndex(cursor, "status");
                        int nextContactDateIndex = FileUtils.columnIndex(cursor, "nextContactDate");
                        int workTypeIdIndex = FileUtils.columnIndex(cursor, "workTypeId");
                        int periodicityIndex = FileUtils.columnIndex(cursor, "periodicity");
                        int taskIndex = FileUtils.columnIndex(cursor, "task");
                        int costKopecksIndex = FileUtils.columnIndex(cursor, "costKopecks");
                        int receivedKopecksIndex = FileUtils.columnIndex(cursor, "receivedKopecks");
                        int expensesKopecksIndex = FileUtils.columnIndex(cursor, "expensesKopecks");
                        int paymentStatusIndex = FileUtils.columnIndex(cursor, "paymentStatus");
                        int seasonIndex = FileUtils.columnIndex(cursor, "season");
                        int resultIndex = FileUtils.columnIndex(cursor, "result");
                        int createdAtIndex = FileUtils.columnIndex(cursor, "createdAt");
                        int updatedAtIndex = FileUtils.columnIndex(cursor, "updatedAt");
                        int nextContactReasonIndex = FileUtils.columnIndex(cursor, "nextContactReason");
                        int contactStatusIndex = FileUtils.columnIndex(cursor, "contactStatus");
                        int paymentMethodIndex = FileUtils.columnIndex(cursor, "paymentMethod");
                        int legacyWorkTypeNameIndex = FileUtils.columnIndex(cursor, "legacyWorkTypeName");
                        // Works are collected in cursor order, and no ORDER BY is given, so
                        // callers needing a date or other order must sort the list themselves.
                        ArrayList works = new ArrayList();
                        while (cursor.step()) {
                            // nextContactDate becomes a null Long and workTypeId a null String
                            // when empty; workDate, the three kopeck amounts and both timestamps
                            // are read as primitive longs with no null check.
                            works.add(new Work(cursor.getText(idIndex), cursor.getText(clientIdIndex), cursor.getLong(workDateIndex), cursor.getText(statusIndex), cursor.isNull(nextContactDateIndex) ? (Long) null : Long.valueOf(cursor.getLong(nextContactDateIndex)), cursor.isNull(workTypeIdIndex) ? (String) null : cursor.getText(workTypeIdIndex), cursor.getText(periodicityIndex), cursor.getText(taskIndex), cursor.getLong(costKopecksIndex), cursor.getLong(receivedKopecksIndex), cursor.getLong(expensesKopecksIndex), cursor.getText(paymentStatusIndex), cursor.getText(seasonIndex), cursor.getText(resultIndex), cursor.getLong(createdAtIndex), cursor.getLong(updatedAtIndex), cursor.getText(nextContactReasonIndex), cursor.getText(contactStatusIndex), cursor.getText(paymentMethodIndex), cursor.getText(legacyWorkTypeNameIndex)));
                        }
                        return works;
                    } finally {
                        cursor.close();
                    }
                }
            case 16:
                {
                    String id = this.value;
                    // Loads one work by id with the same mapping used for the client's work list
                    // in kind 15.
                    RowCursor cursor = ((DbConnection) o).prepare("SELECT * FROM works WHERE id = ?");
                    try {
                        cursor.bindString(id, 1);
                        int idIndex = FileUtils.columnIndex(cursor, "id");
                        int clientIdIndex = FileUtils.columnIndex(cursor, "clientId");
                        int workDateIndex = FileUtils.columnIndex(cursor, "workDate");
                        int statusIndex = FileUtils.columnIndex(cursor, "status");
                        int nextContactDateIndex = FileUtils.columnIndex(cursor, "nextContactDate");
                        int workTypeIdIndex = FileUtils.columnIndex(cursor, "workTypeId");
                        int periodicityIndex = FileUtils.columnIndex(cursor, "periodicity");
                        int taskIndex = FileUtils.columnIndex(cursor, "task");
                        int costKopecksIndex = FileUtils.columnIndex(cursor, "costKopecks");
                        int receivedKopecksIndex = FileUtils.columnIndex(cursor, "receivedKopecks");
                        int expensesKopecksIndex = FileUtils.columnIndex(cursor, "expensesKopecks");
                        int paymentStatusIndex = FileUtils.columnIndex(cursor, "paymentStatus");
                        int seasonIndex = FileUtils.columnIndex(cursor, "season");
                        int resultIndex = FileUtils.columnIndex(cursor, "result");
                        int createdAtIndex = FileUtils.columnIndex(cursor, "createdAt");
                        int updatedAtIndex = FileUtils.columnIndex(cursor, "updatedAt");
                        int nextContactReasonIndex = FileUtils.columnIndex(cursor, "nextContactReason");
                        int contactStatusIndex = FileUtils.columnIndex(cursor, "contactStatus");
                        int paymentMethodIndex = FileUtils.columnIndex(cursor, "paymentMethod");
                        int legacyWorkTypeNameIndex = FileUtils.columnIndex(cursor, "legacyWorkTypeName");
                        Object work;
                        if (cursor.step()) {
                            work = new Work(cursor.getText(idIndex), cursor.getText(clientIdIndex), cursor.getLong(workDateIndex), cursor.getText(statusIndex), cursor.isNull(nextContactDateIndex) ? (Long) null : Long.valueOf(cursor.getLong(nextContactDateIndex)), cursor.isNull(workTypeIdIndex) ? (String) null : cursor.getText(workTypeIdIndex), cursor.getText(periodicityIndex), cursor.getText(taskIndex), cursor.getLong(costKopecksIndex), cursor.getLong(receivedKopecksIndex), cursor.getLong(expensesKopecksIndex), cursor.getText(paymentStatusIndex), cursor.getText(seasonIndex), cursor.getText(resultIndex), cursor.getLong(createdAtIndex), cursor.getLong(updatedAtIndex), cursor.getText(nextContactReasonIndex), cursor.getText(contactStatusIndex), cursor.getText(paymentMethodIndex), cursor.getText(legacyWorkTypeNameIndex));
                        } else {
                            work = null;
                        }
                        return work;
                    } finally {
                        cursor.close();
                    }
                }
            case 17:
                {
                    String id = this.value;
                    // Looks up a single work type by exact id, returning null when it is missing.
                    RowCursor cursor = ((DbConnection) o).prepare("SELECT * FROM work_types WHERE id = ?");
                    try {
                        cursor.bindString(id, 1);
                        int idIndex = FileUtils.columnIndex(cursor, "id");
                        int nameIndex = FileUtils.columnIndex(cursor, "name");
                        int sortOrderIndex = FileUtils.columnIndex(cursor, "sortOrder");
                        int createdAtIndex = FileUtils.columnIndex(cursor, "createdAt");
                        int updatedAtIndex = FileUtils.columnIndex(cursor, "updatedAt");
                        Object workType;
                        if (cursor.step()) {
                            workType = new WorkType(cursor.getText(idIndex), cursor.getText(nameIndex), (int) cursor.getLong(sortOrderIndex), cursor.getLong(createdAtIndex), cursor.getLong(updatedAtIndex));
                        } else {
                            workType = null;
                        }
                        return workType;
                    } finally {
                        cursor.close();
                    }
                }
            // Handles every kind not listed above, so an unexpected kind value runs this name
            // lookup instead of failing.
            default:
                {
                    String name = this.value;
                    // Same case-insensitive, LIMIT 1 name matching as the expense-category lookup
                    // in kind 2, applied to work types; with no ORDER BY, which of several
                    // case-variant names is returned is unspecified.
                    RowCursor cursor = ((DbConnection) o).prepare("SELECT * FROM work_types WHERE lower(name)=lower(?) LIMIT 1");
                    try {
                        cursor.bindString(name, 1);
                        int idIndex = FileUtils.columnIndex(cursor, "id");
                        int nameIndex = FileUtils.columnIndex(cursor, "name");
                        int sortOrderIndex = FileUtils.columnIndex(cursor, "sortOrder");
                        int createdAtIndex = FileUtils.columnIndex(cursor, "createdAt");
                        int updatedAtIndex = FileUtils.columnIndex(cursor, "updatedAt");
                        Object workType;
                        if (cursor.step()) {
                            // sortOrder is narrowed from long to int, matching the mapping used
                            // for work types in kind 17.
                            workType = new WorkType(cursor.getText(idIndex), cursor.getText(nameIndex), (int) cursor.getLong(sortOrderIndex), cursor.getLong(createdAtIndex), cursor.getLong(updatedAtIndex));
                        } else {
                            workType = null;
                        }
                        return workType;
                    } finally {
                        cursor.close();
                    }
                }
        }
    }
}
