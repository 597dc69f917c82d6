/*
 * Pairs a SQL string with a step that binds its arguments to a program.
 */
package data.sqlite;

public interface SupportSQLiteQuery {
    void bindTo(SupportSQLiteProgram program);

    String getSql();
}
