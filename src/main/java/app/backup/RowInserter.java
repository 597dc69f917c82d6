/*
 * Supplies the INSERT text and the parameter binding for one of eight tables, picked by the type
 * code given at construction. t returns the statement, and its column list fixes the 1-based
 * parameter order. k fills those positions from a matching entity object, so both switches must
 * keep the same code-to-table mapping and the same column order. Nullable fields get their own
 * check and go to d with only their index when null; other values go to l or a.
 */
package app.backup;

import O1.c_2;
import a.a_2;
import k2.j_2;

public final class RowInserter extends a_2 {
    // Selects the table this inserter writes to.
    public final int type;

    public RowInserter(int type) {
        super();
        this.type = type;
    }

    @Override
    public final String t() {
        // Codes 0 to 6 pick a table by name; any other value, negatives included, gets the
        // work_types statement, mirroring the default branch in k.
        switch (type) {
            case 0:
                // Twenty-five columns and twenty-five placeholders; k binds positions 1 to 25 in
                // this order. OR ABORT makes a row whose id already exists fail the statement
                // instead of changing the stored row.
                return "INSERT OR ABORT INTO `clients` (`id`,`lastName`,`firstName`,`middleName`,`phone`,`additionalPhone`,`address`,`preferredContact`,`telegram`,`maxContact`,`otherContact`,`note`,`trees`,`shrubs`,`siteFeatures`,`importantInfo`,`archivedAt`,`createdAt`,`updatedAt`,`legacyDisplayName`,`town`,`treeCount`,`height`,`siteAccess`,`contactDetails`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 1:
                return "INSERT OR ABORT INTO `expense_categories` (`id`,`name`,`sortOrder`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?)";
            case 2:
                // Seven placeholders; categoryId is the only one k may leave for d.
                return "INSERT OR ABORT INTO `expenses` (`id`,`workId`,`categoryId`,`amountKopecks`,`comment`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?,?)";
            case 3:
                // Nine placeholders; clientId, workId and category are the nullable ones in k,
                // matching the columns SchemaCreator leaves without NOT NULL.
                return "INSERT OR ABORT INTO `photos` (`id`,`clientId`,`workId`,`relativePath`,`mimeType`,`category`,`createdAt`,`updatedAt`,`caption`) VALUES (?,?,?,?,?,?,?,?,?)";
            case 4:
                // Unlike the other tables, portable_settings uses OR REPLACE, so writing a setting
                // with an existing id replaces that row rather than aborting.
                return "INSERT OR REPLACE INTO `portable_settings` (`id`,`value`,`createdAt`,`updatedAt`) VALUES (?,?,?,?)";
            case 5:
                // Thirteen placeholders; hidden is bound as the integer 1 or 0.
                return "INSERT OR ABORT INTO `reminders` (`id`,`clientId`,`workId`,`contactDate`,`reason`,`status`,`processedAt`,`lastCallAt`,`result`,`comment`,`hidden`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 6:
                // Twenty placeholders; nextContactDate and workTypeId are the only fields k may
                // send to d.
                return "INSERT OR ABORT INTO `works` (`id`,`clientId`,`workDate`,`status`,`nextContactDate`,`workTypeId`,`periodicity`,`task`,`costKopecks`,`receivedKopecks`,`expensesKopecks`,`paymentStatus`,`season`,`result`,`createdAt`,`updatedAt`,`nextContactReason`,`contactStatus`,`paymentMethod`,`legacyWorkTypeName`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                // Five placeholders, the same column layout as expense_categories in case 1.
                return "INSERT OR ABORT INTO `work_types` (`id`,`name`,`sortOrder`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?)";
        }
    }

    /**
     * Casts entity to the class for this type code, so passing another class throws
     * ClassCastException before any binding. Statement and entity are then each passed to j_2.e
     * with their names before the column values.
     */
    @Override
    public final void k(c_2 statement, Object entity) {
        switch (type) {
            case 0:
                ClientRecord client = (ClientRecord) entity;
                j_2.e(statement, "statement");
                j_2.e(client, "entity");
                // Positions are 1-based and follow the column list from t exactly; shifting one
                // here without changing t writes values into the wrong columns.
                statement.l(client.id, 1);
                statement.l(client.lastName, 2);
                statement.l(client.firstName, 3);
                statement.l(client.middleName, 4);
                statement.l(client.phone, 5);
                statement.l(client.additionalPhone, 6);
                statement.l(client.address, 7);
                statement.l(client.preferredContact, 8);
                statement.l(client.telegram, 9);
                statement.l(client.maxContact, 10);
                statement.l(client.otherContact, 11);
                statement.l(client.note, 12);
                statement.l(client.trees, 13);
                statement.l(client.shrubs, 14);
                statement.l(client.siteFeatures, 15);
                statement.l(client.importantInfo, 16);
                // archivedAt is a nullable Long: null goes to d(17), any other value to a(17,
                // ...).
                Long archivedAt = client.archivedAt;
                if (archivedAt == null) {
                    statement.d(17);
                } else {
                    statement.a(17, archivedAt);
                }
                // createdAt and updatedAt go through a here and in every other case of this
                // switch.
                statement.a(18, client.createdAt);
                statement.a(19, client.updatedAt);
                statement.l(client.legacyDisplayName, 20);
                statement.l(client.town, 21);
                statement.l(client.treeCount, 22);
                statement.l(client.height, 23);
                statement.l(client.siteAccess, 24);
                statement.l(client.contactDetails, 25);
                return;
            case 1:
                ExpenseCategory category = (ExpenseCategory) entity;
                j_2.e(statement, "statement");
                j_2.e(category, "entity");
                statement.l(category.id, 1);
                statement.l(category.name, 2);
                statement.a(3, category.sortOrder);
                statement.a(4, category.createdAt);
                statement.a(5, category.updatedAt);
                return;
            case 2:
                Expense expense = (Expense) entity;
                j_2.e(statement, "statement");
                j_2.e(expense, "entity");
                statement.l(expense.id, 1);
                statement.l(expense.workId, 2);
                // A null categoryId stays null in the row. SchemaCreator also declares it ON
                // DELETE SET NULL, so where foreign keys are enforced, expenses lose it when their
                // category is deleted.
                String categoryId = expense.categoryId;
                if (categoryId == null) {
                    statement.d(3);
                } else {
                    statement.l(categoryId, 3);
                }
                // amountKopecks goes through a; comment has no null branch, and its column is NOT
                // NULL.
                statement.a(4, expense.amountKopecks);
                statement.l(expense.comment, 5);
                statement.a(6, expense.createdAt);
                statement.a(7, expense.updatedAt);
                return;
            case 3:
                Photo photo = (Photo) entity;
                j_2.e(statement, "statement");
                j_2.e(photo, "entity");
                statement.l(photo.id, 1);
                // A photo may link to a client, a work, both or neither; each of the two links
                // gets its own null check.
                String photoClientId = photo.clientId;
                if (photoClientId == null) {
                    statement.d(2);
                } else {
                    statement.l(photoClientId, 2);
                }
                String photoWorkId = photo.workId;
                if (photoWorkId == null) {
                    statement.d(3);
                } else {
                    statement.l(photoWorkId, 3);
                }
                statement.l(photo.relativePath, 4);
                statement.l(photo.mimeType, 5);
                String photoCategory = photo.category;
                if (photoCategory == null) {
                    statement.d(6);
                } else {
                    statement.l(photoCategory, 6);
                }
                statement.a(7, photo.createdAt);
                statement.a(8, photo.updatedAt);
                statement.l(photo.caption, 9);
                return;
            case 4:
                PortableSetting setting = (PortableSetting) entity;
                j_2.e(statement, "statement");
                j_2.e(setting, "entity");
                statement.l(setting.id, 1);
                statement.l(setting.value, 2);
                statement.a(3, setting.createdAt);
                statement.a(4, setting.updatedAt);
                return;
            case 5:
                ReminderEntry reminder = (ReminderEntry) entity;
                j_2.e(statement, "statement");
                j_2.e(reminder, "entity");
                statement.l(reminder.id, 1);
                statement.l(reminder.clientId, 2);
                // workId is optional while clientId is not, matching the reminders schema where
                // only workId lacks NOT NULL.
                String reminderWorkId = reminder.workId;
                if (reminderWorkId == null) {
                    statement.d(3);
                } else {
                    statement.l(reminderWorkId, 3);
                }
                // contactDate, processedAt and lastCallAt go through l, matching their TEXT
                // columns in the reminders schema, unlike createdAt and updatedAt.
                statement.l(reminder.contactDate, 4);
                statement.l(reminder.reason, 5);
                statement.l(reminder.status, 6);
                statement.l(reminder.processedAt, 7);
                statement.l(reminder.lastCallAt, 8);
                statement.l(reminder.result, 9);
                statement.l(reminder.comment, 10);
                // hidden is a boolean turned into the long 1 for true and 0 for false, since the
                // column is INTEGER.
                statement.a(11, (long) (reminder.hidden ? 1 : 0));
                statement.a(12, reminder.createdAt);
                statement.a(13, reminder.updatedAt);
                return;
            case 6:
                Work work = (Work) entity;
                j_2.e(statement, "statement");
                j_2.e(work, "entity");
                statement.l(work.id, 1);
                statement.l(work.clientId, 2);
                // workDate is bound through a without a null branch, while nextContactDate below
                // is a nullable Long.
                statement.a(3, work.workDate);
                statement.l(work.status, 4);
                Long nextContactDate = work.nextContactDate;
                if (nextContactDate == null) {
                    statement.d(5);
                } else {
                    statement.a(5, nextContactDate);
                }
                String workTypeId = work.workTypeId;
                if (workTypeId == null) {
                    statement.d(6);
                } else {
                    statement.l(workTypeId, 6);
                }
                statement.l(work.periodicity, 7);
                statement.l(work.task, 8);
                statement.a(9, work.costKopecks);
                statement.a(10, work.receivedKopecks);
                statement.a(11, work.expensesKopecks);
                statement.l(work.paymentStatus, 12);
                statement.l(work.season, 13);
                statement.l(work.result, 14);
                statement.a(15, work.createdAt);
                statement.a(16, work.updatedAt);
                statement.l(work.nextContactReason, 17);
                statement.l(work.contactStatus, 18);
                statement.l(work.paymentMethod, 19);
                statement.l(work.legacyWorkTypeName, 20);
                return;
            default:
                // Reached for every type code other than 0 to 6, so the entity must be a WorkType
                // there.
                WorkType workType = (WorkType) entity;
                j_2.e(statement, "statement");
                j_2.e(workType, "entity");
                statement.l(workType.id, 1);
                statement.l(workType.name, 2);
                statement.a(3, workType.sortOrder);
                statement.a(4, workType.createdAt);
                statement.a(5, workType.updatedAt);
                return;
        }
    }
}
