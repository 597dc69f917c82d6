/*
 * Fills a lazy column with six items in a fixed order: two static entries taken from
 * BackupButtonContent, then four content lambdas that capture the name, phone, date and status
 * states, the calendar view model and the activity-result launcher. Each dynamic item wraps its
 * content object in a tracked ComposableLambdaImpl with its own key, so changes to the captured
 * states recompose only that item. All six items are added with a null key.
 */
package app.ui2;

import androidx.activity.result.ActivityResultLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;

public final class ContactsLazyColumnBuilder implements Function1 {
    public final MutableState $nameState;
    public final MutableState $phoneState;
    public final MutableState $dateState;
    public final MutableState $statusState;
    public final CalendarViewModel $viewModel;
    public final ActivityResultLauncher $onClick;

    public ContactsLazyColumnBuilder(MutableState nameState, MutableState phoneState, MutableState dateState, MutableState statusState, CalendarViewModel calendarViewModel, ActivityResultLauncher contactListener) {
        this.$nameState = nameState;
        this.$phoneState = phoneState;
        this.$dateState = dateState;
        this.$statusState = statusState;
        this.$viewModel = calendarViewModel;
        this.$onClick = contactListener;
    }

    @Override
    public final Object invoke(Object listArg) {
        LazyListScope builder = (LazyListScope) listArg;
        // The receiver is the LazyColumn scope, and a null one throws here before any item is
        // added.
        Intrinsics.checkNotNullParameter(builder, "$this$LazyColumn");
        LazyListScope.item(builder, null, BackupButtonContent.backupAndMoveItem, 3);
        LazyListScope.item(builder, null, BackupButtonContent.backupNoteItem, 3);
        MutableState nameState = this.$nameState;
        BackupInfoContent infoContent = new BackupInfoContent(nameState, 0);
        // BackupInfoContent variant 0 reads only the name state.
        LazyListScope.item(builder, null, new ComposableLambdaImpl(infoContent, true, 708179471), 3);
        MutableState phoneState = this.$phoneState;
        MutableState statusState = this.$statusState;
        MutableState dateState = this.$dateState;
        // BackupScreenContent variant 0 shares the phone, date and status states, which are the
        // same state objects the next item also captures.
        BackupScreenContent screenContent = new BackupScreenContent((Object) phoneState, (Object) dateState, (Object) statusState, 0);
        LazyListScope.item(builder, null, new ComposableLambdaImpl(screenContent, true, 1673742288), 3);
        CalendarViewModel viewModel = this.$viewModel;
        // Variant 1 of the same class gets the view model instead of the status state, along with
        // the phone and date states.
        BackupScreenContent viewModelContent = new BackupScreenContent(viewModel, phoneState, dateState, 1);
        LazyListScope.item(builder, null, new ComposableLambdaImpl(viewModelContent, true, -1655662191), 3);
        ActivityResultLauncher onClick = this.$onClick;
        // SectionContent variant 0 pairs the result launcher with the date state.
        SectionContent sectionContent = new SectionContent(0, onClick, dateState);
        LazyListScope.item(builder, null, new ComposableLambdaImpl(sectionContent, true, -690099374), 3);
        return Unit.INSTANCE;
    }
}
