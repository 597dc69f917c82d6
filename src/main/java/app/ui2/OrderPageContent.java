/*
 * Builds the detail page of one client record into the scope passed to invoke, section by section,
 * in a fixed order. The order is: header, an archived notice when archivedAt is set, contact
 * actions, and one row each for phone, telegram, maxContact and address when Q is false for that
 * field. Then come the client's remaining fields, the works list or a no-works notice, a tags
 * section, an expandable section and, for archived clients only, a confirm section. All state
 * lives in the final fields set by the constructor; invoke reads them and builds new content
 * objects on every call.
 */
package app.ui2;

import android.content.Context;

import app.contacts.IconCache;
import app.license.ItemKeySelector;
import app.shared.FieldRowContent;
import app.ui2.ListContentType;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OrderPageContent implements Function1 {
    public final app.backup.ClientRecord order;
    public final ArrayList items;
    /**
     * isEditable is shared by the contact, expandable and archived sections.
     */
    public final boolean isEditable;
    public final Function0 onEdit;
    public final Function0 onDelete;
    public final Context context;
    public final Function1 itemContent;
    /**
     * tags, showTotals and menuState are only passed on to the tags section.
     */
    public final ArrayList tags;
    public final boolean showTotals;
    public final PhotoPickerViewModel menuState;
    /**
     * expandedState feeds the expandable section; confirmState is used only when the client is
     * archived.
     */
    public final androidx.compose.runtime.MutableState expandedState;
    public final androidx.compose.runtime.MutableState confirmState;

    public OrderPageContent(app.backup.ClientRecord client, ArrayList arrayList, boolean z, Function0 action, Function0 action2, Context context, Function1 function, ArrayList arrayList2, boolean z2, PhotoPickerViewModel photoRepository, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2) {
        this.order = client;
        this.items = arrayList;
        this.isEditable = z;
        this.onEdit = action;
        this.onDelete = action2;
        this.context = context;
        this.itemContent = function;
        this.tags = arrayList2;
        this.showTotals = z2;
        this.menuState = photoRepository;
        this.expandedState = mutableState;
        this.confirmState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        v.h_2 scope = (v.h_2) obj;
        app.backup.ClientRecord client = this.order;
        ClientHeader clientHeader = new ClientHeader(client, 1);
        v.h_2.n(scope, null, new X.d_2(clientHeader, true, 17748979), 3);
        // archivedAt is read once and decides two sections: the notice near the top and the
        // confirm section at the end.
        Long archivedAt = client.archivedAt;
        if (archivedAt != null) {
            v.h_2.n(scope, null, ClientScreenSingletons.archivedNotice, 3);
        }
        Function0 action = this.onEdit;
        Function0 action2 = this.onDelete;
        boolean z = this.isEditable;
        ContactsLazyItemContent contactsContent = new ContactsLazyItemContent(z, action, client, action2);
        v.h_2.n(scope, null, new X.d_2(contactsContent, true, -987944150), 3);
        // Each contact row is added only when Q is false for its field, the same test the field
        // filter below uses. For example, a client with only telegram set gets just the telegram
        // row.
        boolean phoneBlank = s2.h_2.Q(client.phone);
        Context context = this.context;
        if (!phoneBlank) {
            // Kinds 0 and 3 take context first, while kinds 1 and 2 take the client first.
            ScreenItemContent phoneItem = new ScreenItemContent(context, client, 0);
            v.h_2.n(scope, null, new X.d_2(phoneItem, true, -2062888507), 3);
        }
        if (!s2.h_2.Q(client.telegram)) {
            ScreenItemContent telegramItem = new ScreenItemContent(client, context, 1);
            v.h_2.n(scope, null, new X.d_2(telegramItem, true, -247401018), 3);
        }
        if (!s2.h_2.Q(client.maxContact)) {
            ScreenItemContent maxContactItem = new ScreenItemContent(client, context, 2);
            v.h_2.n(scope, null, new X.d_2(maxContactItem, true, 1568086471), 3);
        }
        if (!s2.h_2.Q(client.address)) {
            ScreenItemContent addressItem = new ScreenItemContent(context, client, 3);
            v.h_2.n(scope, null, new X.d_2(addressItem, true, -911393336), 3);
        }
        Map map = IconCache.toPairs(client);
        // Only fields with a non-blank value are listed
        LinkedHashMap linkedHashMap3 = new LinkedHashMap<>();
        // The LinkedHashMap keeps the order in which this loop meets the entries, so kept fields
        // stay in that order.
        for (Map.Entry entry2 : (Set<Map.Entry>) map.entrySet()) {
            if (!s2.h_2.Q((String) entry2.getValue())) {
                linkedHashMap3.put(entry2.getKey(), entry2.getValue());
            }
        }
        List pairsAsList2 = W1.C_2.w0(linkedHashMap3);
        ItemKeySelector fieldKey = new ItemKeySelector(12);
        // The count and all three helpers use the same filtered list, so index i means the same
        // field for keys, types and rows.
        int fieldCount = pairsAsList2.size();
        IndexedKey fieldKeys = new IndexedKey(2, fieldKey, pairsAsList2);
        ListContentType fieldTypes = new ListContentType(2, pairsAsList2);
        FieldRowContent fieldRows = new FieldRowContent(1, pairsAsList2);
        scope.o(fieldCount, fieldKeys, fieldTypes, new X.d_2(fieldRows, true, -632812321));
        v.h_2.n(scope, null, ClientScreenSingletons.worksTitle, 3);
        ArrayList arrayList = this.items;
        // An empty works list shows the noWorks notice in place of rows; the works title comes
        // before it either way.
        if (arrayList.isEmpty()) {
            v.h_2.n(scope, null, ClientScreenSingletons.noWorks, 3);
        } else {
            ItemKeySelector itemKey = new ItemKeySelector(13);
            int itemCount = arrayList.size();
            IndexedKey itemKeys = new IndexedKey(3, itemKey, arrayList);
            ListContentType itemTypes = new ListContentType(2, arrayList);
            Function1 itemContent = this.itemContent;
            // itemContent is passed through to the work rows.
            WorkRowContent workRows = new WorkRowContent(1, arrayList, itemContent);
            scope.o(itemCount, itemKeys, itemTypes, new X.d_2(workRows, true, -632812321));
        }
        ArrayList tags = this.tags;
        PhotoPickerViewModel menuState = this.menuState;
        boolean showTotals = this.showTotals;
        // The tags section is added whether or not there are works.
        ContactsLazyItemContent tagsContent = new ContactsLazyItemContent(client, tags, showTotals, menuState, 0);
        v.h_2.n(scope, null, new X.d_2(tagsContent, true, -1651936468), 3);
        androidx.compose.runtime.MutableState expandedState = this.expandedState;
        LazyItemContent3 expandedContent = new LazyItemContent3(z, expandedState, client);
        v.h_2.n(scope, null, new X.d_2(expandedContent, true, 163551021), 3);
        // Same archivedAt check as above; with archivedAt null this section is left out.
        if (archivedAt != null) {
            androidx.compose.runtime.MutableState confirmState = this.confirmState;
            ClientListContent archivedContent = new ClientListContent(z, confirmState, 0);
            v.h_2.n(scope, null, new X.d_2(archivedContent, true, -1575385654), 3);
        }
        return Unit.INSTANCE;
    }
}
