package O1;

/**
 * Takes a database file name and returns a connection to it.
 */
public interface b_2 {
    app.storage.DbConnection d(final String sql);
}
