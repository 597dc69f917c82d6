// Stand-in for androidx.room.RoomDatabase under its shrunk name: f is getOpenHelper.
package E1;

public abstract class F_2 extends androidx.room.RoomDatabase {
    public final OpenHelper f() {
        return openHelper;
    }
}
