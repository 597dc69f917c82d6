/*
 * Builds and checks the SQLite schema for eight tables, and runs the hooks around opening,
 * migrating and validating a connection. createAllTables issues every CREATE TABLE and CREATE
 * INDEX statement, then stores an identity hash in room_master_table; dropAllTables removes the
 * eight data tables. onOpen turns on foreign keys; on writable connections it also rebuilds the
 * modification log table and flags the session's table tracker for resync, and then it starts the
 * session listener if one is set. onPostMigrate drops triggers whose names have a fixed prefix.
 * onValidateSchema compares a hand-built expected description of each table with one read from the
 * connection and stops at the first mismatch.
 */
package app.backup;

import android.content.Intent;

import app.db.DatabaseSession;
import app.db.OpenDelegate;
import app.db.SessionListener;
import androidx.room.RoomDatabase;
import app.db.TableTracker;
import app.db.TrackerLock;
import app.db.ValidationResult;
import app.io.FileUtils;
import app.schema.ColumnInfo;
import app.schema.ForeignKey;
import app.schema.Index;
import app.schema.TableInfo;
import app.storage.DbConnection;
import app.storage.RowCursor;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import ru.sadkabinet.android.data.SadKabinetDatabase_Impl;

/**
 * Gives concrete schema statements and lifecycle hooks to the OpenDelegate base. The constructor
 * hands the base an integer and two hash strings, and the instance keeps the database object whose
 * session onOpen reads.
 */
public final class SchemaCallback extends OpenDelegate {
  /**
   * onOpen reads this object's session for its table tracker, lock, listener and intent. The
   * object is also assigned to a RoomDatabase variable, so its class must extend RoomDatabase.
   */
  public final SadKabinetDatabase_Impl database;

  public SchemaCallback(SadKabinetDatabase_Impl request) {
    // The first hash string is the same literal that createAllTables writes into
    // room_master_table. If the schema changes and only one of the two copies is updated, they
    // will no longer agree.
    super(6, "105d773b81d3f1579137afb7884428e0", "f403a0c7f68c3f4524f13657c08e339f");
    this.database = request;
  }

  /**
   * Every statement uses IF NOT EXISTS, so running this on a database where some tables already
   * exist skips those tables. It does not fail on them.
   */
  @Override
  public void createAllTables(DbConnection connection) {
    Intrinsics.checkNotNullParameter(connection, "connection");
    // Every TEXT column except id that was added with DEFAULT '' is NOT NULL, so an INSERT that
    // leaves those columns out still succeeds. The columns without defaults must be supplied on
    // every insert.
    FileUtils.execute(connection, "CREATE TABLE IF NOT EXISTS `clients` (`id` TEXT NOT NULL, `lastName` TEXT NOT NULL, `firstName` TEXT NOT NULL, `middleName` TEXT NOT NULL, `phone` TEXT NOT NULL, `additionalPhone` TEXT NOT NULL, `address` TEXT NOT NULL, `preferredContact` TEXT NOT NULL, `telegram` TEXT NOT NULL, `maxContact` TEXT NOT NULL, `otherContact` TEXT NOT NULL, `note` TEXT NOT NULL, `trees` TEXT NOT NULL, `shrubs` TEXT NOT NULL, `siteFeatures` TEXT NOT NULL, `importantInfo` TEXT NOT NULL, `archivedAt` INTEGER, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `legacyDisplayName` TEXT NOT NULL DEFAULT '', `town` TEXT NOT NULL DEFAULT '', `treeCount` TEXT NOT NULL DEFAULT '', `height` TEXT NOT NULL DEFAULT '', `siteAccess` TEXT NOT NULL DEFAULT '', `contactDetails` TEXT NOT NULL DEFAULT '', PRIMARY KEY(`id`))");
    // works declares a foreign key to work_types even though work_types is created a few
    // statements later. SQLite only resolves the parent table when rows are changed, not when the
    // table is created, so this order works. ON DELETE RESTRICT blocks deleting a client that
    // still has works. ON DELETE SET NULL clears workTypeId when its work type is removed.
    FileUtils.execute(connection, "CREATE TABLE IF NOT EXISTS `works` (`id` TEXT NOT NULL, `clientId` TEXT NOT NULL, `workDate` INTEGER NOT NULL, `status` TEXT NOT NULL, `nextContactDate` INTEGER, `workTypeId` TEXT, `periodicity` TEXT NOT NULL, `task` TEXT NOT NULL, `costKopecks` INTEGER NOT NULL, `receivedKopecks` INTEGER NOT NULL, `expensesKopecks` INTEGER NOT NULL, `paymentStatus` TEXT NOT NULL, `season` TEXT NOT NULL, `result` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `nextContactReason` TEXT NOT NULL DEFAULT '', `contactStatus` TEXT NOT NULL DEFAULT 'Не обработано', `paymentMethod` TEXT NOT NULL DEFAULT '', `legacyWorkTypeName` TEXT NOT NULL DEFAULT '', PRIMARY KEY(`id`), FOREIGN KEY(`clientId`) REFERENCES `clients`(`id`) ON UPDATE NO ACTION ON DELETE RESTRICT , FOREIGN KEY(`workTypeId`) REFERENCES `work_types`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL )");
    // Each foreign-key column and the two date columns get their own single-column index.
    // onValidateSchema expects exactly these index names and columns.
    FileUtils.execute(connection, "CREATE INDEX IF NOT EXISTS `index_works_clientId` ON `works` (`clientId`)");
    FileUtils.execute(connection, "CREATE INDEX IF NOT EXISTS `index_works_workTypeId` ON `works` (`workTypeId`)");
    FileUtils.execute(connection, "CREATE INDEX IF NOT EXISTS `index_works_workDate` ON `works` (`workDate`)");
    FileUtils.execute(connection, "CREATE INDEX IF NOT EXISTS `index_works_nextContactDate` ON `works` (`nextContactDate`)");
    FileUtils.execute(connection, "CREATE TABLE IF NOT EXISTS `work_types` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `sortOrder` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
    // Deleting a work deletes its expenses through CASCADE. Deleting a category only nulls
    // categoryId, which is why categoryId is the one nullable column in this table.
    FileUtils.execute(connection, "CREATE TABLE IF NOT EXISTS `expenses` (`id` TEXT NOT NULL, `workId` TEXT NOT NULL, `categoryId` TEXT, `amountKopecks` INTEGER NOT NULL, `comment` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`workId`) REFERENCES `works`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`categoryId`) REFERENCES `expense_categories`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL )");
    FileUtils.execute(connection, "CREATE INDEX IF NOT EXISTS `index_expenses_workId` ON `expenses` (`workId`)");
    FileUtils.execute(connection, "CREATE INDEX IF NOT EXISTS `index_expenses_categoryId` ON `expenses` (`categoryId`)");
    FileUtils.execute(connection, "CREATE TABLE IF NOT EXISTS `expense_categories` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `sortOrder` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
    // Both parent links are nullable, but both use RESTRICT. A photo attached to a client or a
    // work blocks deleting that parent until the photo is removed or unlinked.
    FileUtils.execute(connection, "CREATE TABLE IF NOT EXISTS `photos` (`id` TEXT NOT NULL, `clientId` TEXT, `workId` TEXT, `relativePath` TEXT NOT NULL, `mimeType` TEXT NOT NULL, `category` TEXT, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `caption` TEXT NOT NULL DEFAULT '', PRIMARY KEY(`id`), FOREIGN KEY(`clientId`) REFERENCES `clients`(`id`) ON UPDATE NO ACTION ON DELETE RESTRICT , FOREIGN KEY(`workId`) REFERENCES `works`(`id`) ON UPDATE NO ACTION ON DELETE RESTRICT )");
    FileUtils.execute(connection, "CREATE INDEX IF NOT EXISTS `index_photos_clientId` ON `photos` (`clientId`)");
    FileUtils.execute(connection, "CREATE INDEX IF NOT EXISTS `index_photos_workId` ON `photos` (`workId`)");
    // Reminders cascade from both clients and works. Deleting a client removes its reminders
    // directly, and deleting one of that client's works also removes the reminders tied to that
    // work.
    FileUtils.execute(connection, "CREATE TABLE IF NOT EXISTS `reminders` (`id` TEXT NOT NULL, `clientId` TEXT NOT NULL, `workId` TEXT, `contactDate` TEXT NOT NULL, `reason` TEXT NOT NULL, `status` TEXT NOT NULL, `processedAt` TEXT NOT NULL, `lastCallAt` TEXT NOT NULL, `result` TEXT NOT NULL, `comment` TEXT NOT NULL, `hidden` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`clientId`) REFERENCES `clients`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`workId`) REFERENCES `works`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
    FileUtils.execute(connection, "CREATE INDEX IF NOT EXISTS `index_reminders_clientId` ON `reminders` (`clientId`)");
    FileUtils.execute(connection, "CREATE INDEX IF NOT EXISTS `index_reminders_workId` ON `reminders` (`workId`)");
    FileUtils.execute(connection, "CREATE TABLE IF NOT EXISTS `portable_settings` (`id` TEXT NOT NULL, `value` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
    // room_master_table has no backticks, no IF NOT EXISTS on its row, and none of the data-table
    // columns. It holds a single row keyed by id.
    FileUtils.execute(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
    // INSERT OR REPLACE on the fixed id 42 overwrites the stored hash on every run instead of
    // adding a second row. Running createAllTables twice therefore still leaves one row.
    FileUtils.execute(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '105d773b81d3f1579137afb7884428e0')");
  }

  /**
   * Only the eight data tables are dropped. Each table's indexes go away with it because SQLite
   * drops a table's indexes together with the table.
   */
  @Override
  public void dropAllTables(DbConnection connection) {
    Intrinsics.checkNotNullParameter(connection, "connection");
    FileUtils.execute(connection, "DROP TABLE IF EXISTS `clients`");
    FileUtils.execute(connection, "DROP TABLE IF EXISTS `works`");
    FileUtils.execute(connection, "DROP TABLE IF EXISTS `work_types`");
    FileUtils.execute(connection, "DROP TABLE IF EXISTS `expenses`");
    FileUtils.execute(connection, "DROP TABLE IF EXISTS `expense_categories`");
    FileUtils.execute(connection, "DROP TABLE IF EXISTS `photos`");
    FileUtils.execute(connection, "DROP TABLE IF EXISTS `reminders`");
    FileUtils.execute(connection, "DROP TABLE IF EXISTS `portable_settings`");
  }

  /**
   * Apart from the null check on its argument, this hook does nothing, so creation-time setup
   * lives entirely in createAllTables.
   */
  @Override
  public void onCreate(DbConnection connection) {
    Intrinsics.checkNotNullParameter(connection, "connection");
  }

  @Override
  public void onOpen(DbConnection connection) throws Exception {
    Intrinsics.checkNotNullParameter(connection, "connection");
    // SQLite keeps foreign_keys off by default and applies the setting per connection. Without
    // this line, the CASCADE, RESTRICT and SET NULL rules declared in createAllTables are not
    // enforced on this connection.
    FileUtils.execute(connection, "PRAGMA foreign_keys = ON");
    RoomDatabase db = this.database;
    DatabaseSession session = db.getSession();
    TableTracker tracker = session.tracker;
    RowCursor cursor = connection.query("PRAGMA query_only");
    boolean queryOnly;
    try {
      cursor.step();
      // If step or getLong throws, the catch closes the cursor and attaches any close failure to
      // the original error before rethrowing it. On success, the cursor is closed after the block
      // instead.
      queryOnly = cursor.getLong(0) != 0L;
    } catch (Throwable e) {
      kotlin.jdk7.AutoCloseableKt.closeFinally(cursor, e);
      throw e;
    }
    cursor.close();
    // Change tracking needs a writable connection
    if (!queryOnly) {
      FileUtils.execute(connection, "PRAGMA temp_store = MEMORY");
      FileUtils.execute(connection, "PRAGMA recursive_triggers = 1");
      // Dropping the log first means each open starts from an empty table. Without this, rows left
      // over from earlier use of the connection would survive, because the CREATE that follows
      // uses IF NOT EXISTS.
      FileUtils.execute(connection, "DROP TABLE IF EXISTS room_table_modification_log");
      // useTempTable chooses between a connection-private TEMP table and an ordinary table with
      // the same name and columns.
      if (tracker.useTempTable) {
        FileUtils.execute(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
      } else {
        // The case-sensitive replace removes the only uppercase "TEMP" in the statement and leaves
        // a double space behind. The result is "CREATE  TABLE IF NOT EXISTS
        // room_table_modification_log (...)", which SQLite accepts as a normal table.
        FileUtils.execute(connection, StringsKt.replace("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", "", false));
      }
      // needsSync is read elsewhere under this same ReentrantLock. Setting it under the lock keeps
      // the write visible and ordered with respect to those reads.
      TrackerLock tableStates = tracker.tableStates;
      ReentrantLock lock = (ReentrantLock) tableStates.lock;
      lock.lock();
      try {
        // The log table has just been recreated empty, so the tracker is marked as needing a
        // resync. Its in-memory state no longer matches the database until that happens.
        tableStates.needsSync = true;
      } finally {
        lock.unlock();
      }
    }
    // Holding session.lock makes reading the listener and intent, and starting the listener, a
    // single step with respect to other code that locks the same object.
    synchronized (session.lock) {
      SessionListener listener = session.listener;
      if (listener != null) {
        Intent intent = session.intent;
        // A listener without an intent is treated as a broken session. The method throws
        // IllegalStateException instead of starting the listener with null.
        if (intent == null) {
          throw new IllegalStateException("Required value was null.");
        }
        listener.start(intent);
      }
    }
  }

  /**
   * Like onCreate, this hook only checks its argument, so nothing runs before migrations.
   */
  @Override
  public void onPreMigrate(DbConnection connection) {
    Intrinsics.checkNotNullParameter(connection, "connection");
  }

  /**
   * Runs after migrations. It first gathers all trigger names into a list and closes the cursor,
   * and only then drops triggers, so no DROP runs while the query over sqlite_master is still
   * open.
   */
  @Override
  public void onPostMigrate(DbConnection connection) throws Exception {
    Intrinsics.checkNotNullParameter(connection, "connection");
    List triggerNames = CollectionsKt.createListBuilder();
    // Selects every trigger in the database regardless of table. Filtering happens in Java, not in
    // SQL.
    RowCursor cursor = connection.query("SELECT name FROM sqlite_master WHERE type = 'trigger'");
    try {
      while (cursor.step()) {
        triggerNames.add(cursor.getText(0));
      }
    } catch (Throwable e) {
      kotlin.jdk7.AutoCloseableKt.closeFinally(cursor, e);
      throw e;
    }
    cursor.close();

    // Remove leftover FTS content sync triggers
    List triggers = CollectionsKt.build(triggerNames);
    // Iterates over the built, finished list rather than the cursor. An empty list means no
    // statements run.
    ListIterator iterator = triggers.listIterator(0);
    while (iterator.hasNext()) {
      String triggerName = (String) iterator.next();
      // The prefix match is case-sensitive because ignoreCase is false. A trigger named, for
      // example, "ROOM_FTS_CONTENT_SYNC_x" is left in place.
      if (StringsKt.startsWith(triggerName, "room_fts_content_sync_", false)) {
        // The trigger name is appended without quoting, so this relies on the names coming
        // straight from sqlite_master. IF EXISTS keeps the drop from failing if the trigger is
        // already gone.
        FileUtils.execute(connection, "DROP TRIGGER IF EXISTS " + triggerName);
      }
    }
  }

  /**
   * Checks the eight tables in creation order. The first one whose expected TableInfo differs from
   * the one read from the connection produces a failed ValidationResult naming the table and
   * showing both versions. Only when all eight match does it return success with a null message.
   */
  @Override
  public ValidationResult onValidateSchema(DbConnection connection) throws Exception {
    Intrinsics.checkNotNullParameter(connection, "connection");

    // LinkedHashMap keeps the columns in insertion order, which follows the DDL order. These
    // literals repeat the createAllTables statements column by column, so a change on either side
    // needs the same change on the other.
    Map clientColumns = new LinkedHashMap();
    // The arguments are name, declared type and not-null flag, then a value that is 1 only for id,
    // the single PRIMARY KEY column in the DDL. The fifth argument is the default as SQL literal
    // text, null when the DDL has none.
    clientColumns.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
    clientColumns.put("lastName", new ColumnInfo("lastName", "TEXT", true, 0, null, 1));
    clientColumns.put("firstName", new ColumnInfo("firstName", "TEXT", true, 0, null, 1));
    clientColumns.put("middleName", new ColumnInfo("middleName", "TEXT", true, 0, null, 1));
    clientColumns.put("phone", new ColumnInfo("phone", "TEXT", true, 0, null, 1));
    clientColumns.put("additionalPhone", new ColumnInfo("additionalPhone", "TEXT", true, 0, null, 1));
    clientColumns.put("address", new ColumnInfo("address", "TEXT", true, 0, null, 1));
    clientColumns.put("preferredContact", new ColumnInfo("preferredContact", "TEXT", true, 0, null, 1));
    clientColumns.put("telegram", new ColumnInfo("telegram", "TEXT", true, 0, null, 1));
    clientColumns.put("maxContact", new ColumnInfo("maxContact", "TEXT", true, 0, null, 1));
    clientColumns.put("otherContact", new ColumnInfo("otherContact", "TEXT", true, 0, null, 1));
    clientColumns.put("note", new ColumnInfo("note", "TEXT", true, 0, null, 1));
    clientColumns.put("trees", new ColumnInfo("trees", "TEXT", true, 0, null, 1));
    clientColumns.put("shrubs", new ColumnInfo("shrubs", "TEXT", true, 0, null, 1));
    clientColumns.put("siteFeatures", new ColumnInfo("siteFeatures", "TEXT", true, 0, null, 1));
    clientColumns.put("importantInfo", new ColumnInfo("importantInfo", "TEXT", true, 0, null, 1));
    // archivedAt is the only clients column with false here, matching the one column in the DDL
    // declared without NOT NULL.
    clientColumns.put("archivedAt", new ColumnInfo("archivedAt", "INTEGER", false, 0, null, 1));
    clientColumns.put("createdAt", new ColumnInfo("createdAt", "INTEGER", true, 0, null, 1));
    clientColumns.put("updatedAt", new ColumnInfo("updatedAt", "INTEGER", true, 0, null, 1));
    // The default is given as the literal text "''", quotes included, exactly as written in the
    // DDL DEFAULT clause.
    clientColumns.put("legacyDisplayName", new ColumnInfo("legacyDisplayName", "TEXT", true, 0, "''", 1));
    clientColumns.put("town", new ColumnInfo("town", "TEXT", true, 0, "''", 1));
    clientColumns.put("treeCount", new ColumnInfo("treeCount", "TEXT", true, 0, "''", 1));
    clientColumns.put("height", new ColumnInfo("height", "TEXT", true, 0, "''", 1));
    clientColumns.put("siteAccess", new ColumnInfo("siteAccess", "TEXT", true, 0, "''", 1));
    clientColumns.put("contactDetails", new ColumnInfo("contactDetails", "TEXT", true, 0, "''", 1));
    Set clientForeignKeys = new LinkedHashSet();
    Set clientIndices = new LinkedHashSet();
    // clients declares no foreign keys or indexes, so both expected sets stay empty. An index
    // added to the live table would make this comparison fail.
    TableInfo clientExpected = new TableInfo("clients", clientColumns, clientForeignKeys, clientIndices);
    // The live description comes from CachedIcons.readTableInfo for the same connection and table
    // name. The comparison below relies on TableInfo.equals.
    TableInfo clientActual = CachedIcons.readTableInfo(connection, "clients");
    if (!clientExpected.equals(clientActual)) {
      // The message names the table, followed by "Expected:" and "Found:" sections produced by
      // string concatenation of the two TableInfo objects. Returning here skips every later table.
      return new ValidationResult("clients(ru.sadkabinet.android.data.Client).\n Expected:\n" + clientExpected + "\n Found:\n" + clientActual, false);
    }

    Map workColumns = new LinkedHashMap();
    workColumns.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
    workColumns.put("clientId", new ColumnInfo("clientId", "TEXT", true, 0, null, 1));
    workColumns.put("workDate", new ColumnInfo("workDate", "INTEGER", true, 0, null, 1));
    workColumns.put("status", new ColumnInfo("status", "TEXT", true, 0, null, 1));
    workColumns.put("nextContactDate", new ColumnInfo("nextContactDate", "INTEGER", false, 0, null, 1));
    workColumns.put("workTypeId", new ColumnInfo("workTypeId", "TEXT", false, 0, null, 1));
    workColumns.put("periodicity", new ColumnInfo("periodicity", "TEXT", true, 0, null, 1));
    workColumns.put("task", new ColumnInfo("task", "TEXT", true, 0, null, 1));
    workColumns.put("costKopecks", new ColumnInfo("costKopecks", "INTEGER", true, 0, null, 1));
    workColumns.put("receivedKopecks", new ColumnInfo("receivedKopecks", "INTEGER", true, 0, null, 1));
    workColumns.put("expensesKopecks", new ColumnInfo("expensesKopecks", "INTEGER", true, 0, null, 1));
    workColumns.put("paymentStatus", new ColumnInfo("paymentStatus", "TEXT", true, 0, null, 1));
    workColumns.put("season", new ColumnInfo("season", "TEXT", true, 0, null, 1));
    workColumns.put("result", new ColumnInfo("result", "TEXT", true, 0, null, 1));
    workColumns.put("createdAt", new ColumnInfo("createdAt", "INTEGER", true, 0, null, 1));
    workColumns.put("updatedAt", new ColumnInfo("updatedAt", "INTEGER", true, 0, null, 1));
    workColumns.put("nextContactReason", new ColumnInfo("nextContactReason", "TEXT", true, 0, "''", 1));
    // This default must match the Cyrillic literal in the works DDL character for character,
    // including the quotes. Any difference fails validation.
    workColumns.put("contactStatus", new ColumnInfo("contactStatus", "TEXT", true, 0, "'Не обработано'", 1));
    workColumns.put("paymentMethod", new ColumnInfo("paymentMethod", "TEXT", true, 0, "''", 1));
    workColumns.put("legacyWorkTypeName", new ColumnInfo("legacyWorkTypeName", "TEXT", true, 0, "''", 1));
    Set workForeignKeys = new LinkedHashSet();
    // The ForeignKey arguments run parent table, on-delete action, on-update action, child
    // columns, then parent columns. This one mirrors clientId REFERENCES clients(id) with ON
    // DELETE RESTRICT and ON UPDATE NO ACTION.
    workForeignKeys.add(new ForeignKey("clients", "RESTRICT", "NO ACTION", CollectionsKt.listOf("clientId"), CollectionsKt.listOf("id")));
    workForeignKeys.add(new ForeignKey("work_types", "SET NULL", "NO ACTION", CollectionsKt.listOf("workTypeId"), CollectionsKt.listOf("id")));
    Set workIndices = new LinkedHashSet();
    // Each index is non-unique with one column in ascending order, matching the plain CREATE INDEX
    // statements, which give no UNIQUE or sort direction.
    workIndices.add(new Index("index_works_clientId", false, CollectionsKt.listOf("clientId"), CollectionsKt.listOf("ASC")));
    workIndices.add(new Index("index_works_workTypeId", false, CollectionsKt.listOf("workTypeId"), CollectionsKt.listOf("ASC")));
    workIndices.add(new Index("index_works_workDate", false, CollectionsKt.listOf("workDate"), CollectionsKt.listOf("ASC")));
    workIndices.add(new Index("index_works_nextContactDate", false, CollectionsKt.listOf("nextContactDate"), CollectionsKt.listOf("ASC")));
    TableInfo workExpected = new TableInfo("works", workColumns, workForeignKeys, workIndices);
    TableInfo workActual = CachedIcons.readTableInfo(connection, "works");
    if (!workExpected.equals(workActual)) {
      return new ValidationResult("works(ru.sadkabinet.android.data.Work).\n Expected:\n" + workExpected + "\n Found:\n" + workActual, false);
    }

    Map workTypeColumns = new LinkedHashMap();
    workTypeColumns.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
    workTypeColumns.put("name", new ColumnInfo("name", "TEXT", true, 0, null, 1));
    workTypeColumns.put("sortOrder", new ColumnInfo("sortOrder", "INTEGER", true, 0, null, 1));
    workTypeColumns.put("createdAt", new ColumnInfo("createdAt", "INTEGER", true, 0, null, 1));
    workTypeColumns.put("updatedAt", new ColumnInfo("updatedAt", "INTEGER", true, 0, null, 1));
    Set workTypeForeignKeys = new LinkedHashSet();
    Set workTypeIndices = new LinkedHashSet();
    TableInfo workTypeExpected = new TableInfo("work_types", workTypeColumns, workTypeForeignKeys, workTypeIndices);
    TableInfo workTypeActual = CachedIcons.readTableInfo(connection, "work_types");
    if (!workTypeExpected.equals(workTypeActual)) {
      return new ValidationResult("work_types(ru.sadkabinet.android.data.WorkType).\n Expected:\n" + workTypeExpected + "\n Found:\n" + workTypeActual, false);
    }

    Map expenseColumns = new LinkedHashMap();
    expenseColumns.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
    expenseColumns.put("workId", new ColumnInfo("workId", "TEXT", true, 0, null, 1));
    expenseColumns.put("categoryId", new ColumnInfo("categoryId", "TEXT", false, 0, null, 1));
    expenseColumns.put("amountKopecks", new ColumnInfo("amountKopecks", "INTEGER", true, 0, null, 1));
    expenseColumns.put("comment", new ColumnInfo("comment", "TEXT", true, 0, null, 1));
    expenseColumns.put("createdAt", new ColumnInfo("createdAt", "INTEGER", true, 0, null, 1));
    expenseColumns.put("updatedAt", new ColumnInfo("updatedAt", "INTEGER", true, 0, null, 1));
    Set expenseForeignKeys = new LinkedHashSet();
    // CASCADE here and SET NULL on the next line copy the expenses DDL. Changing a delete rule in
    // only one of the two places would make this table fail validation.
    expenseForeignKeys.add(new ForeignKey("works", "CASCADE", "NO ACTION", CollectionsKt.listOf("workId"), CollectionsKt.listOf("id")));
    expenseForeignKeys.add(new ForeignKey("expense_categories", "SET NULL", "NO ACTION", CollectionsKt.listOf("categoryId"), CollectionsKt.listOf("id")));
    Set expenseIndices = new LinkedHashSet();
    expenseIndices.add(new Index("index_expenses_workId", false, CollectionsKt.listOf("workId"), CollectionsKt.listOf("ASC")));
    expenseIndices.add(new Index("index_expenses_categoryId", false, CollectionsKt.listOf("categoryId"), CollectionsKt.listOf("ASC")));
    TableInfo expenseExpected = new TableInfo("expenses", expenseColumns, expenseForeignKeys, expenseIndices);
    TableInfo expenseActual = CachedIcons.readTableInfo(connection, "expenses");
    if (!expenseExpected.equals(expenseActual)) {
      return new ValidationResult("expenses(ru.sadkabinet.android.data.Expense).\n Expected:\n" + expenseExpected + "\n Found:\n" + expenseActual, false);
    }

    Map categoryColumns = new LinkedHashMap();
    categoryColumns.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
    categoryColumns.put("name", new ColumnInfo("name", "TEXT", true, 0, null, 1));
    categoryColumns.put("sortOrder", new ColumnInfo("sortOrder", "INTEGER", true, 0, null, 1));
    categoryColumns.put("createdAt", new ColumnInfo("createdAt", "INTEGER", true, 0, null, 1));
    categoryColumns.put("updatedAt", new ColumnInfo("updatedAt", "INTEGER", true, 0, null, 1));
    Set categoryForeignKeys = new LinkedHashSet();
    Set categoryIndices = new LinkedHashSet();
    TableInfo categoryExpected = new TableInfo("expense_categories", categoryColumns, categoryForeignKeys, categoryIndices);
    TableInfo categoryActual = CachedIcons.readTableInfo(connection, "expense_categories");
    if (!categoryExpected.equals(categoryActual)) {
      return new ValidationResult("expense_categories(ru.sadkabinet.android.data.ExpenseCategory).\n Expected:\n" + categoryExpected + "\n Found:\n" + categoryActual, false);
    }

    Map photoColumns = new LinkedHashMap();
    photoColumns.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
    photoColumns.put("clientId", new ColumnInfo("clientId", "TEXT", false, 0, null, 1));
    photoColumns.put("workId", new ColumnInfo("workId", "TEXT", false, 0, null, 1));
    photoColumns.put("relativePath", new ColumnInfo("relativePath", "TEXT", true, 0, null, 1));
    photoColumns.put("mimeType", new ColumnInfo("mimeType", "TEXT", true, 0, null, 1));
    photoColumns.put("category", new ColumnInfo("category", "TEXT", false, 0, null, 1));
    photoColumns.put("createdAt", new ColumnInfo("createdAt", "INTEGER", true, 0, null, 1));
    photoColumns.put("updatedAt", new ColumnInfo("updatedAt", "INTEGER", true, 0, null, 1));
    photoColumns.put("caption", new ColumnInfo("caption", "TEXT", true, 0, "''", 1));
    Set photoForeignKeys = new LinkedHashSet();
    // Both photo links expect RESTRICT even though the columns are nullable. These entries match
    // the photos DDL, not the CASCADE used by reminders.
    photoForeignKeys.add(new ForeignKey("clients", "RESTRICT", "NO ACTION", CollectionsKt.listOf("clientId"), CollectionsKt.listOf("id")));
    photoForeignKeys.add(new ForeignKey("works", "RESTRICT", "NO ACTION", CollectionsKt.listOf("workId"), CollectionsKt.listOf("id")));
    Set photoIndices = new LinkedHashSet();
    photoIndices.add(new Index("index_photos_clientId", false, CollectionsKt.listOf("clientId"), CollectionsKt.listOf("ASC")));
    photoIndices.add(new Index("index_photos_workId", false, CollectionsKt.listOf("workId"), CollectionsKt.listOf("ASC")));
    TableInfo photoExpected = new TableInfo("photos", photoColumns, photoForeignKeys, photoIndices);
    TableInfo photoActual = CachedIcons.readTableInfo(connection, "photos");
    if (!photoExpected.equals(photoActual)) {
      return new ValidationResult("photos(ru.sadkabinet.android.data.Photo).\n Expected:\n" + photoExpected + "\n Found:\n" + photoActual, false);
    }

    Map reminderColumns = new LinkedHashMap();
    reminderColumns.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
    reminderColumns.put("clientId", new ColumnInfo("clientId", "TEXT", true, 0, null, 1));
    reminderColumns.put("workId", new ColumnInfo("workId", "TEXT", false, 0, null, 1));
    reminderColumns.put("contactDate", new ColumnInfo("contactDate", "TEXT", true, 0, null, 1));
    reminderColumns.put("reason", new ColumnInfo("reason", "TEXT", true, 0, null, 1));
    reminderColumns.put("status", new ColumnInfo("status", "TEXT", true, 0, null, 1));
    reminderColumns.put("processedAt", new ColumnInfo("processedAt", "TEXT", true, 0, null, 1));
    reminderColumns.put("lastCallAt", new ColumnInfo("lastCallAt", "TEXT", true, 0, null, 1));
    reminderColumns.put("result", new ColumnInfo("result", "TEXT", true, 0, null, 1));
    reminderColumns.put("comment", new ColumnInfo("comment", "TEXT", true, 0, null, 1));
    reminderColumns.put("hidden", new ColumnInfo("hidden", "INTEGER", true, 0, null, 1));
    reminderColumns.put("createdAt", new ColumnInfo("createdAt", "INTEGER", true, 0, null, 1));
    reminderColumns.put("updatedAt", new ColumnInfo("updatedAt", "INTEGER", true, 0, null, 1));
    Set reminderForeignKeys = new LinkedHashSet();
    // Reminders expect CASCADE from both clients and works, the opposite of the RESTRICT rules
    // expected for photos.
    reminderForeignKeys.add(new ForeignKey("clients", "CASCADE", "NO ACTION", CollectionsKt.listOf("clientId"), CollectionsKt.listOf("id")));
    reminderForeignKeys.add(new ForeignKey("works", "CASCADE", "NO ACTION", CollectionsKt.listOf("workId"), CollectionsKt.listOf("id")));
    Set reminderIndices = new LinkedHashSet();
    reminderIndices.add(new Index("index_reminders_clientId", false, CollectionsKt.listOf("clientId"), CollectionsKt.listOf("ASC")));
    reminderIndices.add(new Index("index_reminders_workId", false, CollectionsKt.listOf("workId"), CollectionsKt.listOf("ASC")));
    TableInfo reminderExpected = new TableInfo("reminders", reminderColumns, reminderForeignKeys, reminderIndices);
    TableInfo reminderActual = CachedIcons.readTableInfo(connection, "reminders");
    if (!reminderExpected.equals(reminderActual)) {
      return new ValidationResult("reminders(ru.sadkabinet.android.data.Reminder).\n Expected:\n" + reminderExpected + "\n Found:\n" + reminderActual, false);
    }

    Map settingColumns = new LinkedHashMap();
    settingColumns.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
    settingColumns.put("value", new ColumnInfo("value", "TEXT", true, 0, null, 1));
    settingColumns.put("createdAt", new ColumnInfo("createdAt", "INTEGER", true, 0, null, 1));
    settingColumns.put("updatedAt", new ColumnInfo("updatedAt", "INTEGER", true, 0, null, 1));
    Set settingForeignKeys = new LinkedHashSet();
    Set settingIndices = new LinkedHashSet();
    TableInfo settingExpected = new TableInfo("portable_settings", settingColumns, settingForeignKeys, settingIndices);
    TableInfo settingActual = CachedIcons.readTableInfo(connection, "portable_settings");
    if (!settingExpected.equals(settingActual)) {
      return new ValidationResult("portable_settings(ru.sadkabinet.android.data.PortableSetting).\n Expected:\n" + settingExpected + "\n Found:\n" + settingActual, false);
    }

    // Reached only after all eight tables match. The null message signals that there is nothing to
    // report.
    return new ValidationResult(null, true);
  }
}
