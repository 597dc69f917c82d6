/*
 * Runs one delete or one update against a single table. createQuery picks the SQL text by type and
 * bind fills its placeholders from the entity. query then prepares, binds, steps and closes the
 * statement, and asks SQLite how many rows changed. The two switches must agree: for each type,
 * bind casts the entity to that table's row class and fills the placeholders in the order the SQL
 * lists its columns. An instance holds nothing but its type, so one RowQuery can serve many rows
 * and many connections.
 */
package app.backup;

import app.storage.DbConnection;
import app.storage.RowCursor;
import kotlin.jvm.internal.Intrinsics;

/**
 * Delete and update statements for one entity each, chosen by type: 0 deletes a client, 1 updates a
 * client, 2 deletes an expense category, 3 deletes an expense, 4 updates an expense category, 5
 * updates an expense, 6 deletes a photo, 7 deletes a reminder, 8 updates a reminder, 9 deletes a
 * work, 10 deletes a work type, 11 updates a work and any other value updates a work type. Rows are
 * matched by id; query returns the number of rows changed.
 */
public class RowQuery {
    // Selects the table and the statement.
    public final int type;

    public RowQuery(int type) {
        super();
        // type is fixed at construction, and both switches read it on every call.
        this.type = type;
    }

    /**
     * Each case returns a fixed string. Deletes take one placeholder, and updates take one per
     * column plus a final id for the WHERE clause.
     */
    public final String createQuery() {
        switch (type) {
            // Every delete removes its row by id alone.
            case 0:
                return "DELETE FROM `clients` WHERE `id` = ?";
            case 1:
                // Every column is rewritten; the id is bound once more for the WHERE clause.
                return "UPDATE OR ABORT `clients` SET `id` = ?,`lastName` = ?,`firstName` = ?,`middleName` = ?,`phone` = ?,`additionalPhone` = ?,`address` = ?,`preferredContact` = ?,`telegram` = ?,`maxContact` = ?,`otherContact` = ?,`note` = ?,`trees` = ?,`shrubs` = ?,`siteFeatures` = ?,`importantInfo` = ?,`archivedAt` = ?,`createdAt` = ?,`updatedAt` = ?,`legacyDisplayName` = ?,`town` = ?,`treeCount` = ?,`height` = ?,`siteAccess` = ?,`contactDetails` = ? WHERE `id` = ?";
            case 2:
                // Expenses of the category keep their rows; ON DELETE SET NULL clears categoryId.
                return "DELETE FROM `expense_categories` WHERE `id` = ?";
            case 3:
                return "DELETE FROM `expenses` WHERE `id` = ?";
            case 4:
                // Five columns plus the WHERE id make six placeholders, which matches bind's case
                // 4.
                return "UPDATE OR ABORT `expense_categories` SET `id` = ?,`name` = ?,`sortOrder` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?";
            case 5:
                // Seven columns plus the WHERE id make eight placeholders, which matches bind's
                // case 5.
                return "UPDATE OR ABORT `expenses` SET `id` = ?,`workId` = ?,`categoryId` = ?,`amountKopecks` = ?,`comment` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?";
            case 6:
                return "DELETE FROM `photos` WHERE `id` = ?";
            case 7:
                return "DELETE FROM `reminders` WHERE `id` = ?";
            case 8:
                // Thirteen columns plus the WHERE id make fourteen placeholders, which matches
                // bind's case 8.
                return "UPDATE OR ABORT `reminders` SET `id` = ?,`clientId` = ?,`workId` = ?,`contactDate` = ?,`reason` = ?,`status` = ?,`processedAt` = ?,`lastCallAt` = ?,`result` = ?,`comment` = ?,`hidden` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?";
            case 9:
                // A work that still has photos cannot be deleted: photos refer to it with ON
                // DELETE RESTRICT. Its expenses and reminders go with it (CASCADE).
                return "DELETE FROM `works` WHERE `id` = ?";
            case 10:
                // Works of the type keep their rows; ON DELETE SET NULL clears workTypeId.
                return "DELETE FROM `work_types` WHERE `id` = ?";
            case 11:
                // Twenty columns plus the WHERE id make twenty-one placeholders, which matches
                // bind's case 11.
                return "UPDATE OR ABORT `works` SET `id` = ?,`clientId` = ?,`workDate` = ?,`status` = ?,`nextContactDate` = ?,`workTypeId` = ?,`periodicity` = ?,`task` = ?,`costKopecks` = ?,`receivedKopecks` = ?,`expensesKopecks` = ?,`paymentStatus` = ?,`season` = ?,`result` = ?,`createdAt` = ?,`updatedAt` = ?,`nextContactReason` = ?,`contactStatus` = ?,`paymentMethod` = ?,`legacyWorkTypeName` = ? WHERE `id` = ?";
            default:
                // Any type not listed above lands here, as it does in bind's default, so an
                // unknown type such as 12 still expects a WorkType.
                return "UPDATE OR ABORT `work_types` SET `id` = ?,`name` = ?,`sortOrder` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?";
        }
    }

    /**
     * Binds NULL for a null string. Only the nullable text columns categoryId, workId and
     * workTypeId go through this method.
     */
    private static void bindText(RowCursor statement, String value, int index) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(value, index);
        }
    }

    /**
     * Placeholders are numbered from 1. bindString takes the value first and the index second,
     * while bindLong and bindNull take the index first, so keep each call's order when adding
     * columns.
     */
    public final void bind(RowCursor statement, Object entity) {
        Intrinsics.checkNotNullParameter(statement, "statement");
        Intrinsics.checkNotNullParameter(entity, "entity");
        // The entity's class must match the type. For example, a ClientRecord passed with type 3
        // fails the cast with ClassCastException before anything is bound.
        switch (type) {
            case 0:
                // Deletes bind only the id, at placeholder 1.
                statement.bindString(((ClientRecord) entity).id, 1);
                return;
            case 1:
                // The client update binds its twenty-five columns in the SQL's order, then binds
                // the id again.
                ClientRecord client = (ClientRecord) entity;
                statement.bindString(client.id, 1);
                statement.bindString(client.lastName, 2);
                statement.bindString(client.firstName, 3);
                statement.bindString(client.middleName, 4);
                statement.bindString(client.phone, 5);
                statement.bindString(client.additionalPhone, 6);
                statement.bindString(client.address, 7);
                statement.bindString(client.preferredContact, 8);
                statement.bindString(client.telegram, 9);
                statement.bindString(client.maxContact, 10);
                statement.bindString(client.otherContact, 11);
                statement.bindString(client.note, 12);
                statement.bindString(client.trees, 13);
                statement.bindString(client.shrubs, 14);
                statement.bindString(client.siteFeatures, 15);
                statement.bindString(client.importantInfo, 16);
                // An unarchived client has a null archivedAt, which is bound as NULL rather than
                // as a number.
                Long archivedAt = client.archivedAt;
                if (archivedAt == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindLong(17, archivedAt);
                }
                statement.bindLong(18, client.createdAt);
                statement.bindLong(19, client.updatedAt);
                // Placeholders 20 to 25 follow the SQL's tail columns, legacyDisplayName through
                // contactDetails, in the same order.
                statement.bindString(client.legacyDisplayName, 20);
                statement.bindString(client.town, 21);
                statement.bindString(client.treeCount, 22);
                statement.bindString(client.height, 23);
                statement.bindString(client.siteAccess, 24);
                statement.bindString(client.contactDetails, 25);
                statement.bindString(client.id, 26);
                return;
            case 2:
                statement.bindString(((ExpenseCategory) entity).id, 1);
                return;
            case 3:
                statement.bindString(((Expense) entity).id, 1);
                return;
            case 4:
                ExpenseCategory category = (ExpenseCategory) entity;
                statement.bindString(category.id, 1);
                statement.bindString(category.name, 2);
                statement.bindLong(3, category.sortOrder);
                statement.bindLong(4, category.createdAt);
                statement.bindLong(5, category.updatedAt);
                statement.bindString(category.id, 6);
                return;
            case 5:
                Expense expense = (Expense) entity;
                statement.bindString(expense.id, 1);
                statement.bindString(expense.workId, 2);
                // A null categoryId is stored as NULL, which means the expense has no category.
                bindText(statement, expense.categoryId, 3);
                statement.bindLong(4, expense.amountKopecks);
                statement.bindString(expense.comment, 5);
                statement.bindLong(6, expense.createdAt);
                statement.bindLong(7, expense.updatedAt);
                statement.bindString(expense.id, 8);
                return;
            case 6:
                statement.bindString(((Photo) entity).id, 1);
                return;
            case 7:
                statement.bindString(((ReminderEntry) entity).id, 1);
                return;
            case 8:
                ReminderEntry reminder = (ReminderEntry) entity;
                statement.bindString(reminder.id, 1);
                statement.bindString(reminder.clientId, 2);
                // A reminder that has no work has a null workId, which is bound as NULL.
                bindText(statement, reminder.workId, 3);
                statement.bindString(reminder.contactDate, 4);
                statement.bindString(reminder.reason, 5);
                statement.bindString(reminder.status, 6);
                statement.bindString(reminder.processedAt, 7);
                statement.bindString(reminder.lastCallAt, 8);
                statement.bindString(reminder.result, 9);
                statement.bindString(reminder.comment, 10);
                // SQLite has no boolean column type, so hidden is stored as 1 or 0.
                statement.bindLong(11, reminder.hidden ? 1L : 0L);
                statement.bindLong(12, reminder.createdAt);
                statement.bindLong(13, reminder.updatedAt);
                statement.bindString(reminder.id, 14);
                return;
            case 9:
                statement.bindString(((Work) entity).id, 1);
                return;
            case 10:
                statement.bindString(((WorkType) entity).id, 1);
                return;
            case 11:
                Work work = (Work) entity;
                statement.bindString(work.id, 1);
                statement.bindString(work.clientId, 2);
                statement.bindLong(3, work.workDate);
                statement.bindString(work.status, 4);
                // A work with no next contact date binds NULL at placeholder 5.
                Long nextContactDate = work.nextContactDate;
                if (nextContactDate == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(5, nextContactDate);
                }
                // workTypeId can be null, as it is after the work's type has been deleted and SET
                // NULL has cleared it.
                bindText(statement, work.workTypeId, 6);
                statement.bindString(work.periodicity, 7);
                statement.bindString(work.task, 8);
                statement.bindLong(9, work.costKopecks);
                statement.bindLong(10, work.receivedKopecks);
                statement.bindLong(11, work.expensesKopecks);
                statement.bindString(work.paymentStatus, 12);
                statement.bindString(work.season, 13);
                statement.bindString(work.result, 14);
                statement.bindLong(15, work.createdAt);
                statement.bindLong(16, work.updatedAt);
                statement.bindString(work.nextContactReason, 17);
                statement.bindString(work.contactStatus, 18);
                statement.bindString(work.paymentMethod, 19);
                statement.bindString(work.legacyWorkTypeName, 20);
                // Placeholder 21 repeats the work id for the WHERE clause.
                statement.bindString(work.id, 21);
                return;
            default:
                // This default pairs with createQuery's default, the work_types update: five
                // columns, then the id again.
                WorkType workType = (WorkType) entity;
                statement.bindString(workType.id, 1);
                statement.bindString(workType.name, 2);
                statement.bindLong(3, workType.sortOrder);
                statement.bindLong(4, workType.createdAt);
                statement.bindLong(5, workType.updatedAt);
                statement.bindString(workType.id, 6);
                return;
        }
    }

    /** Runs the statement for entity and returns the number of rows it changed. */
    public final int query(DbConnection connection, Object entity) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // A new statement is prepared on every call; nothing is cached between calls.
        RowCursor statement = connection.prepare(createQuery());
        try {
            bind(statement, entity);
            // For UPDATE and DELETE, one step runs the whole statement. UPDATE OR ABORT makes
            // SQLite abort the statement and undo its changes on a constraint violation.
            statement.step();
        } finally {
            statement.close();
        }
        // changes() reports only the latest write on this connection. It must therefore be read on
        // the same connection, before any other write runs there.
        return changeCount(connection);
    }

    /** The number of rows changed by the last INSERT, UPDATE or DELETE on the connection. */
    public static int changeCount(DbConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        RowCursor statement = connection.prepare("SELECT changes()");
        try {
            statement.step();
            // changes() comes back as one row with one column, and its long value is narrowed to
            // int.
            return (int) statement.getLong(0);
        } finally {
            statement.close();
        }
    }
}
