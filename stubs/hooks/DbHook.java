// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.DBRefHolder under the name the
// code uses: delegate holds the wrapped database once opened.
package hooks;

public final class DbHook {
    public Object delegate;

    public DbHook(int marker, char unused) {
    }
}
