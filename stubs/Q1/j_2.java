// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under its shrunk name (the result of
// SupportSQLiteDatabase.compileStatement; no caller uses a member of its own).
package Q1;

public interface j_2 extends data.sqlite.SupportSQLiteProgram {
}
