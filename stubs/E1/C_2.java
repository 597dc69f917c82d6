// Stand-in for androidx.room.migration.Migration (as SchemaCreator extends it) under its shrunk
// name: a is migrate(db).
package E1;

public abstract class C_2 {
    public abstract void a(P1.b_2 db);
}
