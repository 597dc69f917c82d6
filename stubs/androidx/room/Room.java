// Stand-in for androidx.room.Room: databaseBuilder(context, Database.class, name).build() makes the
// generated <Database>_Impl and opens the file (createOpenDelegate's callbacks run then).
package androidx.room;

import android.content.Context;

public final class Room {
    private Room() {
    }

    public static <T extends RoomDatabase> Builder<T> databaseBuilder(Context context, Class<T> klass, String name) {
        return new Builder<>(context, klass, name);
    }

    public static final class Builder<T extends RoomDatabase> {
        final Context context;
        final Class<T> klass;
        final String name;

        Builder(Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        public T build() {
            T database;
            try {
                database = klass.cast(Class.forName(klass.getName() + "_Impl").getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot find implementation for " + klass.getCanonicalName() + ". "
                        + klass.getSimpleName() + "_Impl does not exist", e);
            }
            // Opens the database file right away, at build. Real Room returns from build without
            // opening and opens the file on first use.
            database.init(context.getApplicationContext() != null ? context.getApplicationContext() : context, name);
            return database;
        }
    }
}
