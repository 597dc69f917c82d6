/*
 * Creates the expense, photo, reminder and settings tables and their indexes, between
 * SchemaHelper.prepare and SchemaHelper.finish. Every statement uses IF NOT EXISTS, so running a
 * again leaves existing tables and indexes as they are, even where their definition differs from
 * the text here.
 */
package app.backup;

import E1.C_2;
import P1.b_2;
import app.schema.SchemaHelper;
import k2.j_2;

public final class SchemaCreator extends C_2 {
    @Override
    public final void a(b_2 db) {
        j_2.e(db, "db");
        SchemaHelper.prepare(db);
        // expense_categories is created before expenses, whose categoryId references it.
        db.t("CREATE TABLE IF NOT EXISTS expense_categories\n                (id TEXT NOT NULL, name TEXT NOT NULL, sortOrder INTEGER NOT NULL,\n                 createdAt INTEGER NOT NULL, updatedAt INTEGER NOT NULL, PRIMARY KEY(id))");
        // Deleting a work removes its expenses; deleting a category keeps its expenses and sets
        // their categoryId to NULL, when SQLite enforces foreign keys.
        db.t("CREATE TABLE IF NOT EXISTS expenses\n                (id TEXT NOT NULL, workId TEXT NOT NULL, categoryId TEXT, amountKopecks INTEGER NOT NULL,\n                 comment TEXT NOT NULL, createdAt INTEGER NOT NULL, updatedAt INTEGER NOT NULL,\n                 PRIMARY KEY(id),\n                 FOREIGN KEY(workId) REFERENCES works(id) ON UPDATE NO ACTION ON DELETE CASCADE,\n                 FOREIGN KEY(categoryId) REFERENCES expense_categories(id) ON UPDATE NO ACTION ON DELETE SET NULL)");
        // Each foreign-key column in this method gets its own index here and below.
        db.t("CREATE INDEX IF NOT EXISTS index_expenses_workId ON expenses(workId)");
        db.t("CREATE INDEX IF NOT EXISTS index_expenses_categoryId ON expenses(categoryId)");
        // RESTRICT blocks deleting a client or work while a photo still points to it; both links
        // may be NULL, so a photo can stand alone.
        db.t("CREATE TABLE IF NOT EXISTS photos\n                (id TEXT NOT NULL, clientId TEXT, workId TEXT, relativePath TEXT NOT NULL,\n                 mimeType TEXT NOT NULL, category TEXT, createdAt INTEGER NOT NULL, updatedAt INTEGER NOT NULL,\n                 PRIMARY KEY(id),\n                 FOREIGN KEY(clientId) REFERENCES clients(id) ON UPDATE NO ACTION ON DELETE RESTRICT,\n                 FOREIGN KEY(workId) REFERENCES works(id) ON UPDATE NO ACTION ON DELETE RESTRICT)");
        db.t("CREATE INDEX IF NOT EXISTS index_photos_clientId ON photos(clientId)");
        db.t("CREATE INDEX IF NOT EXISTS index_photos_workId ON photos(workId)");
        // Reminders cascade with both their client and their work; contactDate, processedAt and
        // lastCallAt are TEXT, and hidden holds the 1 or 0 written by RowInserter.
        db.t("CREATE TABLE IF NOT EXISTS reminders (\n                id TEXT NOT NULL PRIMARY KEY, clientId TEXT NOT NULL, workId TEXT,\n                contactDate TEXT NOT NULL, reason TEXT NOT NULL, status TEXT NOT NULL,\n                processedAt TEXT NOT NULL, lastCallAt TEXT NOT NULL, result TEXT NOT NULL,\n                comment TEXT NOT NULL, hidden INTEGER NOT NULL, createdAt INTEGER NOT NULL,\n                updatedAt INTEGER NOT NULL,\n                FOREIGN KEY(clientId) REFERENCES clients(id) ON UPDATE NO ACTION ON DELETE CASCADE,\n                FOREIGN KEY(workId) REFERENCES works(id) ON UPDATE NO ACTION ON DELETE CASCADE)");
        db.t("CREATE INDEX IF NOT EXISTS index_reminders_clientId ON reminders(clientId)");
        db.t("CREATE INDEX IF NOT EXISTS index_reminders_workId ON reminders(workId)");
        // portable_settings has no foreign keys; its id primary key is the conflict that INSERT OR
        // REPLACE in RowInserter resolves.
        db.t("CREATE TABLE IF NOT EXISTS portable_settings (\n                id TEXT NOT NULL PRIMARY KEY, value TEXT NOT NULL,\n                createdAt INTEGER NOT NULL, updatedAt INTEGER NOT NULL)");
        SchemaHelper.finish(db);
    }
}
