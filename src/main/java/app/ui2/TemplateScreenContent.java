package app.ui2;

import app.license.LabelMapper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the lazy list for the works page: a header, a summary card, then either a loading item,
 * an error item, or three sections (main, recent, other), each with its own title row.
 */
public final class TemplateScreenContent implements Function1 {
    public final boolean summaryFlag;
    public final ArrayList summaryEntries;
    public final int summaryCount;
    public final long summaryValue;
    public final androidx.compose.runtime.MutableState worksState;
    public final z1.s_2 controller;
    public final List mainItems;
    public final List recentItems;
    public final List otherItems;

    public TemplateScreenContent(List mainItems, List recentItems, List otherItems, boolean summaryFlag, ArrayList summaryEntries, int summaryCount, long summaryValue, androidx.compose.runtime.MutableState worksState, z1.s_2 controller) {
        this.mainItems = mainItems;
        this.recentItems = recentItems;
        this.otherItems = otherItems;
        this.summaryFlag = summaryFlag;
        this.summaryEntries = summaryEntries;
        this.summaryCount = summaryCount;
        this.summaryValue = summaryValue;
        this.worksState = worksState;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object obj) {
        v.h_2 lazyListScope = (v.h_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$Page");
        // The trailing 3 leaves the key and content type at their defaults, so only the content
        // argument is passed.
        v.h_2.n(lazyListScope, null, ComposableCache.todayDateItem, 3);
        v.h_2.n(lazyListScope, null, new X.d_2(new ListHeaderContent(this.summaryFlag, this.summaryEntries, this.recentItems, this.summaryCount, this.summaryValue), true, 108378948), 3);
        androidx.compose.runtime.State state = this.worksState;

        // Loading is checked before failure, so a state that has both flags set shows only the
        // loading item.
        if (((WorksState) state.getValue()).loading) {
            v.h_2.n(lazyListScope, null, ComposableCache.loadingItem, 3);
        } else if (((WorksState) state.getValue()).failed) {
            v.h_2.n(lazyListScope, null, ComposableCache.dataUnavailableItem, 3);
        } else {
            z1.s_2 actions = this.controller;
            v.h_2.n(lazyListScope, null, new X.d_2(new ItemContent(actions, 0), true, -2015317234), 3);
            List list = this.mainItems;
            // An empty main list adds a placeholder item, and the section still registers zero
            // rows right after it.
            if (list.isEmpty()) {
                v.h_2.n(lazyListScope, null, ComposableCache.emptyDealsItem, 3);
            }
            LabelMapper labelMapper = new LabelMapper(16);
            int size = list.size();
            DelegatingLambda delegatingLambda = new DelegatingLambda(7, labelMapper, list);
            ListItemAccessor listItemAccessor = new ListItemAccessor(5, list);
            LazyItemContent lazyItemContent = new LazyItemContent(list, actions, 1);
            // Every section goes through the same row content wrapper; only the list and the
            // variant passed to the item content differ.
            lazyListScope.o(size, delegatingLambda, listItemAccessor, new X.d_2(lazyItemContent, true, -632812321));

            v.h_2.n(lazyListScope, null, new X.d_2(new ItemContent(actions, 1), true, -842881659), 3);
            List list2 = this.recentItems;
            if (list2.isEmpty()) {
                v.h_2.n(lazyListScope, null, ComposableCache.overdueContactsItem, 3);
            }
            // Only the first 12 recent entries are shown.
            List list3 = W1.o_2.N0(list2, 12);
            LabelMapper labelMapper2 = new LabelMapper(17);
            int size2 = list3.size();
            DelegatingLambda delegatingLambda2 = new DelegatingLambda(8, labelMapper2, list3);
            ListItemAccessor listItemAccessor2 = new ListItemAccessor(6, list3);
            LazyItemContent lazyItemContent2 = new LazyItemContent(list3, actions, 2);
            lazyListScope.o(size2, delegatingLambda2, listItemAccessor2, new X.d_2(lazyItemContent2, true, -632812321));

            // The "other" section has no empty placeholder, so an empty list leaves only its title
            // row.
            v.h_2.n(lazyListScope, null, new X.d_2(new ItemContent(actions, 2), true, -1491064762), 3);
            LabelMapper labelMapper3 = new LabelMapper(18);
            List list4 = this.otherItems;
            int size3 = list4.size();
            DelegatingLambda delegatingLambda3 = new DelegatingLambda(6, labelMapper3, list4);
            ListItemAccessor listItemAccessor3 = new ListItemAccessor(4, list4);
            LazyItemContent lazyItemContent3 = new LazyItemContent(list4, actions, 0);
            lazyListScope.o(size3, delegatingLambda3, listItemAccessor3, new X.d_2(lazyItemContent3, true, -632812321));
        }
        return Unit.INSTANCE;
    }
}
