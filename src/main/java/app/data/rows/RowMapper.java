/*
 * invoke casts its single argument according to kind: a database connection for the query kinds,
 * creation extras for 5, and a pair, a column or a byte for the formatters. Each query prepares
 * one statement, looks up column indexes by name once before the loop, then builds one record per
 * row with step(). The cursor is closed in finally, even when a read throws. Nullable columns are
 * tested with isNull so the records get null rather than a default. Both client queries share the
 * private clients mapper and differ only in their SQL.
 */
package app.data.rows;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.backup.ClientRecord;
import app.backup.ExpenseCard;
import app.backup.ExpenseCategory;
import app.backup.Photo;
import app.backup.PortableSetting;
import app.backup.ReminderEntry;
import app.backup.ReportColumn;
import app.backup.ReportColumns;
import app.backup.WorkCard;
import app.backup.WorkType;
import app.storage.DbConnection;
import app.storage.RowCursor;
import app.util.FileUtils;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import navigation.StateHandleViewModel;

/**
 * One Function1 for several small lambdas, chosen by kind. The query kinds take the connection and
 * return a list (or, for 19, a count): 18 every client, 19 the number of clients, 22 every photo, 28
 * every work type, 29 every work joined with its client's name and its type's name, 30 the clients
 * not archived, 31 every reminder, 32 every expense with its category's name, 33 every expense
 * category, 34 every portable setting. Kind 5 creates the back-stack entry's view model from its
 * creation extras; 25 turns a summary pair into "label: value", 26 a report column into its quoted
 * title and 27 a byte into two hex digits.
 */
public final class RowMapper implements Function1 {
    /**
     * Fixed per instance, so a given instance always returns the same shape of result.
     */
    public final int kind;

    public RowMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        // No check guards the argument type; an argument that doesn't suit the kind fails its cast
        // with ClassCastException.
        switch (kind) {
            case 5:
                // createSavedStateHandle builds the handle from the extras the view-model factory
                // receives; the lifecycle library throws if the owner entries it needs are
                // missing.
                return new StateHandleViewModel(SavedStateHandleSupport.createSavedStateHandle((CreationExtras) o));
            case 18:
                // Sorted by last, then first, then middle name. SQLite's NOCASE folds only ASCII
                // letters, so Cyrillic names compare by their exact characters, with case.
                return clients((DbConnection) o, "SELECT * FROM clients ORDER BY lastName COLLATE NOCASE, firstName COLLATE NOCASE, middleName COLLATE NOCASE");
            case 19:
                {
                    RowCursor cursor = ((DbConnection) o).prepare("SELECT COUNT(*) FROM clients");
                    try {
                        // COUNT(*) always yields one row, and the step() check returns 0 if none
                        // comes back; the long is narrowed to int.
                        return cursor.step() ? (int) cursor.getLong(0) : 0;
                    } finally {
                        cursor.close();
                    }
                }
            case 22:
                {
                    // Oldest first, the order in which the photo viewer pages them.
                    RowCursor cursor = ((DbConnection) o).prepare("SELECT * FROM photos ORDER BY createdAt, id");
                    try {
                        int idIndex = FileUtils.columnIndex(cursor, "id");
                        int clientIdIndex = FileUtils.columnIndex(cursor, "clientId");
                        int workIdIndex = FileUtils.columnIndex(cursor, "workId");
                        int relativePathIndex = FileUtils.columnIndex(cursor, "relativePath");
                        int mimeTypeIndex = FileUtils.columnIndex(cursor, "mimeType");
                        int categoryIndex = FileUtils.columnIndex(cursor, "category");
                        int createdAtIndex = FileUtils.columnIndex(cursor, "createdAt");
                        int updatedAtIndex = FileUtils.columnIndex(cursor, "updatedAt");
                        int captionIndex = FileUtils.columnIndex(cursor, "caption");
                        ArrayList photos = new ArrayList();
                        while (cursor.step()) {
                            // clientId, workId and category may be null and stay null in the
                            // Photo; the other text columns are read without a null check. Sorting
                            // by createdAt and then id keeps a stable order when two photos share
                            // a timestamp.
                            photos.add(new Photo(cursor.getText(idIndex), cursor.isNull(clientIdIndex) ? (String) null : cursor.getText(clientIdIndex), cursor.isNull(workIdIndex) ? (String) null : cursor.getText(workIdIndex), cursor.getText(relativePathIndex), cursor.getText(mimeTypeIndex), cursor.isNull(categoryIndex) ? (String) null : cursor.getText(categoryIndex), cursor.getLong(createdAtIndex), cursor.getLong(updatedAtIndex), cursor.getText(captionIndex)));
                        }
                        return photos;
                    } finally {
                        cursor.close();
                    }
                }
            case 25:
                {
                    V1.g_2 pair = (V1.g_2) o;
                    // Throws NullPointerException naming "it" if the item is null, before any
                    // field is read.
                    Intrinsics.checkNotNullParameter(pair, "it");
                    // The first field, then ": ", then the second, joined by string concatenation:
                    // a pair holding Total and 1500 gives "Total: 1500", and a null part shows as
                    // the text null.
                    return pair.d + ": " + pair.e;
                }
            case 26:
                {
                    ReportColumn column = (ReportColumn) o;
                    Intrinsics.checkNotNullParameter(column, "it");
                    // Only the title is used, and csvQuote's result is returned unchanged.
                    return ReportColumns.csvQuote(column.title);
                }
            case 27:
                // & 255 turns the signed byte into 0 to 255 before formatting, so byte -1 gives
                // "ff" rather than a sign-extended value. %02x pads 10 to "0a", and Locale.ROOT
                // keeps the digits ASCII.
                return String.format(Locale.ROOT, "%02x", Integer.valueOf(((Byte) o).byteValue() & 255));
            case 28:
                {
                    // Ordered by sortOrder first, so types with equal sortOrder fall back to their
                    // names, ignoring ASCII case.
                    RowCursor cursor = ((DbConnection) o).prepare("SELECT * FROM work_types ORDER BY sortOrder, name COLLATE NOCASE");
                    try {
                        int idIndex = FileUtils.columnIndex(cursor, "id");
                        int nameIndex = FileUtils.columnIndex(cursor, "name");
                        int sortOrderIndex = FileUtils.columnIndex(cursor, "sortOrder");
                        int createdAtIndex = FileUtils.columnIndex(cursor, "createdAt");
                        int updatedAtIndex = FileUtils.columnIndex(cursor, "updatedAt");
                        ArrayList workTypes = new ArrayList();
                        while (cursor.step()) {
                            // sortOrder is read as a long and narrowed to int.
                            workTypes.add(new WorkType(cursor.getText(idIndex), cursor.getText(nameIndex), (int) cursor.getLong(sortOrderIndex), cursor.getLong(createdAtIndex), cursor.getLong(updatedAtIndex)));
                        }
                        return workTypes;
                    } finally {
                        cursor.close();
                    }
                }
            case 29:
                {
                    // The client's name is its last, first and middle name, or its legacy display
                    // name when all three are blank. A work without a type has a null type name.
                    RowCursor cursor = ((DbConnection) o).prepare("SELECT w.*, CASE WHEN TRIM(c.lastName || c.firstName || c.middleName) = '' THEN c.legacyDisplayName ELSE TRIM(TRIM(c.lastName || ' ' || c.firstName) || ' ' || c.middleName) END AS clientName, t.name AS workTypeName FROM works w JOIN clients c ON c.id = w.clientId LEFT JOIN work_types t ON t.id = w.workTypeId ORDER BY w.workDate DESC, w.createdAt DESC");
                    try {
                        // Only w.* and the two aliases are selected, so "id", "createdAt" and the
                        // other shared names resolve to the work's columns, not the client's.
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
                        int clientNameIndex = FileUtils.columnIndex(cursor, "clientName");
                        int workTypeNameIndex = FileUtils.columnIndex(cursor, "workTypeName");
                        int nextContactReasonIndex = FileUtils.columnIndex(cursor, "nextContactReason");
                        int contactStatusIndex = FileUtils.columnIndex(cursor, "contactStatus");
                        int paymentMethodIndex = FileUtils.columnIndex(cursor, "paymentMethod");
                        int legacyWorkTypeNameIndex = FileUtils.columnIndex(cursor, "legacyWorkTypeName");
                        ArrayList works = new ArrayList();
                        while (cursor.step()) {
                            // nextContactDate, workTypeId and workTypeName are the only columns
                            // tested for null. The three amounts are whole kopecks read as longs.
                            works.add(new WorkCard(cursor.getText(idIndex), cursor.getText(clientIdIndex), cursor.getLong(workDateIndex), cursor.getText(statusIndex), cursor.isNull(nextContactDateIndex) ? (Long) null : Long.valueOf(cursor.getLong(nextContactDateIndex)), cursor.isNull(workTypeIdIndex) ? (String) null : cursor.getText(workTypeIdIndex), cursor.getText(periodicityIndex), cursor.getText(taskIndex), cursor.getLong(costKopecksIndex), cursor.getLong(receivedKopecksIndex), cursor.getLong(expensesKopecksIndex), cursor.getText(paymentStatusIndex), cursor.getText(seasonIndex), cursor.getText(resultIndex), cursor.getLong(createdAtIndex), cursor.getLong(updatedAtIndex), cursor.getText(clientNameIndex), cursor.isNull(workTypeNameIndex) ? (String) null : cursor.getText(workTypeNameIndex), cursor.getText(nextContactReasonIndex), cursor.getText(contactStatusIndex), cursor.getText(paymentMethodIndex), cursor.getText(legacyWorkTypeNameIndex)));
                        }
                        return works;
                    } finally {
                        cursor.close();
                    }
                }
            case 30:
                // Same mapping as kind 18, but archivedAt IS NULL keeps only active clients, so
                // every record here has a null archivedAt.
                return clients((DbConnection) o, "SELECT * FROM clients WHERE archivedAt IS NULL ORDER BY lastName COLLATE NOCASE, firstName COLLATE NOCASE, middleName COLLATE NOCASE");
            case 31:
                {
                    // Ordered by contactDate; createdAt and then id break ties between reminders
                    // on the same date.
                    RowCursor cursor = ((DbConnection) o).prepare("SELECT * FROM reminders ORDER BY contactDate, createdAt, id");
                    try {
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
                        ArrayList reminders = new ArrayList();
                        while (cursor.step()) {
                            // hidden is read as an integer, and any non-zero value counts as true;
                            // among the text columns only workId is tested for null.
                            reminders.add(new ReminderEntry(cursor.getText(idIndex), cursor.getText(clientIdIndex), cursor.isNull(workIdIndex) ? (String) null : cursor.getText(workIdIndex), cursor.getText(contactDateIndex), cursor.getText(reasonIndex), cursor.getText(statusIndex), cursor.getText(processedAtIndex), cursor.getText(lastCallAtIndex), cursor.getText(resultIndex), cursor.getText(commentIndex), (int) cursor.getLong(hiddenIndex) != 0, cursor.getLong(createdAtIndex), cursor.getLong(updatedAtIndex)));
                        }
                        return reminders;
                    } finally {
                        cursor.close();
                    }
                }
            case 32:
                {
                    // Newest first; an expense without a category has a null category name.
                    RowCursor cursor = ((DbConnection) o).prepare("SELECT e.*, c.name AS categoryName FROM expenses e LEFT JOIN expense_categories c ON c.id = e.categoryId ORDER BY e.createdAt DESC, e.id");
                    try {
                        int idIndex = FileUtils.columnIndex(cursor, "id");
                        int workIdIndex = FileUtils.columnIndex(cursor, "workId");
                        int categoryIdIndex = FileUtils.columnIndex(cursor, "categoryId");
                        int amountKopecksIndex = FileUtils.columnIndex(cursor, "amountKopecks");
                        int commentIndex = FileUtils.columnIndex(cursor, "comment");
                        int createdAtIndex = FileUtils.columnIndex(cursor, "createdAt");
                        int updatedAtIndex = FileUtils.columnIndex(cursor, "updatedAt");
                        int categoryNameIndex = FileUtils.columnIndex(cursor, "categoryName");
                        ArrayList expenses = new ArrayList();
                        while (cursor.step()) {
                            // categoryId and categoryName are the only columns tested for null;
                            // the amount is whole kopecks read as a long.
                            expenses.add(new ExpenseCard(cursor.getText(idIndex), cursor.getText(workIdIndex), cursor.isNull(categoryIdIndex) ? (String) null : cursor.getText(categoryIdIndex), cursor.getLong(amountKopecksIndex), cursor.getText(commentIndex), cursor.getLong(createdAtIndex), cursor.getLong(updatedAtIndex), cursor.isNull(categoryNameIndex) ? (String) null : cursor.getText(categoryNameIndex)));
                        }
                        return expenses;
                    } finally {
                        cursor.close();
                    }
                }
            case 33:
                {
                    // Same ordering rule as the work types of kind 28: sortOrder first, then name
                    // ignoring ASCII case.
                    RowCursor cursor = ((DbConnection) o).prepare("SELECT * FROM expense_categories ORDER BY sortOrder, name COLLATE NOCASE");
                    try {
                        int idIndex = FileUtils.columnIndex(cursor, "id");
                        int nameIndex = FileUtils.columnIndex(cursor, "name");
                        int sortOrderIndex = FileUtils.columnIndex(cursor, "sortOrder");
                        int createdAtIndex = FileUtils.columnIndex(cursor, "createdAt");
                        int updatedAtIndex = FileUtils.columnIndex(cursor, "updatedAt");
                        ArrayList categories = new ArrayList();
                        while (cursor.step()) {
                            // sortOrder is read as a long and narrowed to int, as in kind 28.
                            categories.add(new ExpenseCategory(cursor.getText(idIndex), cursor.getText(nameIndex), (int) cursor.getLong(sortOrderIndex), cursor.getLong(createdAtIndex), cursor.getLong(updatedAtIndex)));
                        }
                        return categories;
                    } finally {
                        cursor.close();
                    }
                }
            // Kind 34 lands here, and so does any kind without its own case, so an unlisted kind
            // runs the settings query instead of throwing.
            default:
                {
                    // Ordered by id only, and every value is read as text.
                    RowCursor cursor = ((DbConnection) o).prepare("SELECT * FROM portable_settings ORDER BY id");
                    try {
                        int idIndex = FileUtils.columnIndex(cursor, "id");
                        int valueIndex = FileUtils.columnIndex(cursor, "value");
                        int createdAtIndex = FileUtils.columnIndex(cursor, "createdAt");
                        int updatedAtIndex = FileUtils.columnIndex(cursor, "updatedAt");
                        ArrayList settings = new ArrayList();
                        while (cursor.step()) {
                            settings.add(new PortableSetting(cursor.getText(idIndex), cursor.getText(valueIndex), cursor.getLong(createdAtIndex), cursor.getLong(updatedAtIndex)));
                        }
                        return settings;
                    } finally {
                        cursor.close();
                    }
                }
        }
    }

    /**
     * Shared by kinds 18 and 30. The mapping reads every column named below by its name, so the
     * SQL has to select them all, as SELECT * does.
     */
    private static List clients(DbConnection connection, String sql) {
        RowCursor cursor = connection.prepare(sql);
        try {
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
            ArrayList clients = new ArrayList();
            while (cursor.step()) {
                // archivedAt is the only column tested for null: it becomes a null Long for an
                // active client and the archive time otherwise, and ClientList uses that to tell
                // active clients from archived ones.
                clients.add(new ClientRecord(cursor.getText(idIndex), cursor.getText(lastNameIndex), cursor.getText(firstNameIndex), cursor.getText(middleNameIndex), cursor.getText(phoneIndex), cursor.getText(additionalPhoneIndex), cursor.getText(addressIndex), cursor.getText(preferredContactIndex), cursor.getText(telegramIndex), cursor.getText(maxContactIndex), cursor.getText(otherContactIndex), cursor.getText(noteIndex), cursor.getText(treesIndex), cursor.getText(shrubsIndex), cursor.getText(siteFeaturesIndex), cursor.getText(importantInfoIndex), cursor.isNull(archivedAtIndex) ? (Long) null : Long.valueOf(cursor.getLong(archivedAtIndex)), cursor.getLong(createdAtIndex), cursor.getLong(updatedAtIndex), cursor.getText(legacyDisplayNameIndex), cursor.getText(townIndex), cursor.getText(treeCountIndex), cursor.getText(heightIndex), cursor.getText(siteAccessIndex), cursor.getText(contactDetailsIndex)));
            }
            return clients;
        } finally {
            cursor.close();
        }
    }
}
