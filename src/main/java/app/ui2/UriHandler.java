/*
 * Handles a Uri result. A null Uri is ignored; otherwise the view model's runGuarded runs an
 * ImportUriCoroutine for variant 0, or a TaskLambda for any other classId.
 */
package app.ui2;

import android.net.Uri;

import kotlin.Unit;
import app.data2.TaskLambda;
import kotlin.jvm.functions.Function1;
import importer.ImportUriCoroutine;

public final class UriHandler implements Function1 {
    public final int classId;
    public final CalendarViewModel $viewModel;

    public UriHandler(CalendarViewModel calendarViewModel, int classId) {
        this.classId = classId;
        this.$viewModel = calendarViewModel;
    }

    @Override
    public final Object invoke(Object uriArg) {
        Uri uri = (Uri) uriArg;
        switch (this.classId) {
            case 0:
                // A null Uri, such as from a cancelled pick, leaves the view model untouched.
                if (uri != null) {
                    CalendarViewModel calendarViewModel = this.$viewModel;
                    calendarViewModel.getClass();
                    calendarViewModel.runGuarded(new ImportUriCoroutine(calendarViewModel, uri, null, 3));
                }
                return Unit.INSTANCE;
            default:
                // Every classId other than 0 takes this branch.
                if (uri != null) {
                    CalendarViewModel calendarViewModel = this.$viewModel;
                    calendarViewModel.getClass();
                    calendarViewModel.runGuarded(new TaskLambda(calendarViewModel, uri, 3));
                }
                return Unit.INSTANCE;
        }
    }
}
