/*
 * Fills a list page in a fixed order: a header item from PageSingletons, one item per
 * ClientSection entry, then an edit button item. The section items take their keys and content
 * types from lambdas over those same entries. They render through SectionItemContent with the
 * shared arguments bundle, the canEdit flag and the photo content. The button gets canEdit and the
 * switch-to-edit callback.
 */
package app.ui2;

import android.os.Bundle;

import app.data.ClientSection;

public final class PageContent implements j2.c_2 {
    public final Bundle $arguments;
    public final boolean $canEdit;
    public final j2.e_2 $photoContent;
    public final j2.a_2 $onSwitchToEdit;

    public PageContent(Bundle bundle, boolean canEdit, j2.e_2 photoContent, j2.a_2 onSwitchToEdit) {
        this.$arguments = bundle;
        this.$canEdit = canEdit;
        this.$photoContent = photoContent;
        this.$onSwitchToEdit = onSwitchToEdit;
    }

    @Override // j2.c_2
    public final Object m(Object obj) {
        v.h_2 listScope = (v.h_2) obj;
        k2.j_2.e(listScope, "$this$Page");
        v.h_2.n(listScope, null, PageSingletons.headerContent, 3);
        c2.b_2 sections = ClientSection.ENTRIES;
        P2.a_2 keySelector = new P2.a_2(11);
        // The count comes from sections.a() and goes to listScope.o together with key, type and
        // content lambdas built over the same sections, so all four refer to one list.
        int count = sections.a();
        ItemKeyLambda itemKey = new ItemKeyLambda(4, keySelector, sections);
        ItemTypeLambda itemType = new ItemTypeLambda(sections, 1);
        Bundle arguments = this.$arguments;
        j2.e_2 photoContent = this.$photoContent;
        boolean canEdit = this.$canEdit;
        SectionItemContent itemContent = new SectionItemContent(sections, arguments, canEdit, photoContent);
        listScope.o(count, itemKey, itemType, new X.d_2(itemContent, true, -632812321));
        j2.a_2 onSwitchToEdit = this.$onSwitchToEdit;
        // The button item is added even when canEdit is false; the flag is passed to
        // EditButtonContent rather than used to leave the item out here.
        EditButtonContent editButton = new EditButtonContent(canEdit, onSwitchToEdit, 0);
        v.h_2.n(listScope, null, new X.d_2(editButton, true, -1866293549), 3);
        return V1.n_2.a;
    }
}
