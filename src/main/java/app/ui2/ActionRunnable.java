/*
 * Bundles a kind code with two untyped objects and, when a() runs, performs one small UI action
 * chosen by kind. The actions are passing a photo id to a view model state, handing a name or id
 * string to a j2.c_2 callback, sending a z1.s_2 to a "work/" or "client/" route, or writing a
 * string into a MutableState. The runtime types of first and second change with kind, so whoever
 * builds an instance must pair each kind with the objects its case casts. A mismatch throws
 * ClassCastException only when a() runs, not at construction.
 */
package app.ui2;

import app.backup.ClientRecord;
import app.backup.ReportType;
import app.backup.Photo;
import app.backup.SeasonalContact;
import app.backup.WorkCard;

public final class ActionRunnable implements j2.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                final String photoId = ((Photo) this.second).id;
                PhotoPickerViewModel photoModel = (PhotoPickerViewModel) this.first;
                photoModel.viewerPhotoIdState.j(null, photoId);
                return V1.n_2.a;
            case 1:
                String name = ((ReportType) this.second).name();
                ((j2.c_2) this.first).m(name);
                return V1.n_2.a;
            case 2:
                String id = ((ClientRecord) this.second).id;
                ((j2.c_2) this.first).m(id);
                return V1.n_2.a;
            // Kinds 3 and 4 expect the z1.s_2 in first, while kinds 5 and 6 expect it in second,
            // so the argument order flips between these two groups.
            case 3:
                String workRoute = "work/" + ((WorkCard) this.second).id;
                z1.s_2.a((z1.s_2) this.first, workRoute);
                return V1.n_2.a;
            case 4:
                String workId = "work/" + ((WorkListKey) this.second).work.id;
                z1.s_2.a((z1.s_2) this.first, workId);
                return V1.n_2.a;
            // A contact with a workId opens that work, so workId "42" gives "work/42". With a null
            // workId it falls back to the client, so clientId "7" gives "client/7".
            case 5:
                SeasonalContact contact = ((ContactListKey) this.first).contact;
                String workId2 = contact.workId;
                z1.s_2 navController2 = (z1.s_2) this.second;
                if (workId2 != null) {
                    z1.s_2.a(navController2, "work/".concat(workId2));
                } else {
                    z1.s_2.a(navController2, "client/" + contact.clientId);
                }
                return V1.n_2.a;
            // Same routing as kind 5, but here first holds the SeasonalContact itself rather than
            // a ContactListKey that wraps it.
            case 6:
                SeasonalContact contact2 = (SeasonalContact) this.first;
                String workId3 = contact2.workId;
                z1.s_2 navController3 = (z1.s_2) this.second;
                if (workId3 != null) {
                    z1.s_2.a(navController3, "work/".concat(workId3));
                } else {
                    z1.s_2.a(navController3, "client/" + contact2.clientId);
                }
                return V1.n_2.a;
            case 7:
                ((androidx.compose.runtime.MutableState) this.second).setValue((String) this.first);
                return V1.n_2.a;
            // Stores the enum constant's name(), not the label field that the default branch hands
            // to its callback.
            case 8:
                String sortOrderValue = ((ItemKind) this.first).name();
                ((androidx.compose.runtime.MutableState) this.second).setValue(sortOrderValue);
                return V1.n_2.a;
            // Every kind other than 0 to 8 lands here, so an unexpected kind is treated as a
            // ItemKind label callback and fails with ClassCastException if the objects differ.
            default:
                String label = ((ItemKind) this.second).label;
                ((j2.c_2) this.first).m(label);
                return V1.n_2.a;
        }
    }
}
