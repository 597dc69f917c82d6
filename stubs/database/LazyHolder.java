// Stand-in for the lazies of androidx.sqlite.db.framework.FrameworkSQLiteDatabase under the name
// the code uses: the hidden SQLiteDatabase.getThreadSession method, looked up once
// (navigation.DefaultValueFactory kind 4 is the lookup).
package database;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import navigation.DefaultValueFactory;

public final class LazyHolder {
    public static final Lazy threadSessionMethod = LazyKt.lazy(LazyThreadSafetyMode.NONE, new DefaultValueFactory(4));

    private LazyHolder() {
    }
}
