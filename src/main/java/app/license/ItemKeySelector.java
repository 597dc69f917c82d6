/*
 * Turns a list item into a prefixed string key, so field rows and works get keys in separate
 * "field-" and "work-" spaces that cannot collide.
 */
package app.license;

/** Item keys of the client card's lists: kind 12 a field row (its title), 13 a work (its id). */
public final class ItemKeySelector implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ItemKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 12:
                return "field-" + ((V1.g_2) item).d;
            // Every kind other than 12 takes this branch and casts the item to WorkCard.
            default:
                return "work-" + ((app.backup.WorkCard) item).id;
        }
    }
}
