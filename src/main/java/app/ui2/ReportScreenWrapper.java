/*
 * Replays one of two screens, chosen by the kind fixed at construction. Kinds 0 and 1 call
 * ExpenseScreens.SettingsScreen with the window size, expense, calendar and license view models
 * and an action callback. Every other kind calls ScreenUtils.WeekScheduleScreen with the works
 * state, a list, the window size and two callbacks. Fields are typed Object because each
 * constructor puts values of different types into them.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import runtime.ComposerOps;
import kotlin.Unit;
import app.ui.ExpenseScreens;
import app.backup.ScreenUtils;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class ReportScreenWrapper implements Function2 {
    public final int kind;
    public final WindowSizeClass stateHolder;
    /**
     * Holds an ExpenseViewModel2 when built by the first constructor and a WorksState when built
     * by the second. invoke casts it to match the kind.
     */
    public final Object dataSource;
    public final Object items;
    public final Object callbacks;
    public final Function1 onAction;

    /**
     * The int i is not stored; only i2 chooses the screen.
     */
    public ReportScreenWrapper(WindowSizeClass windowSizeClass, ExpenseViewModel2 expenseViewModel2, CalendarViewModel calendarViewModel, LicenseViewModel licenseViewModel, Function1 function, int i, int i2) {
        this.kind = i2;
        this.stateHolder = windowSizeClass;
        this.dataSource = expenseViewModel2;
        this.items = calendarViewModel;
        this.callbacks = licenseViewModel;
        this.onAction = function;
    }

    /**
     * Always sets kind 2, so this constructor's instances always take the default branch and the
     * week schedule.
     */
    public ReportScreenWrapper(WorksState worksState, List list, WindowSizeClass windowSizeClass, Function1 function, Function1 function2, int i) {
        this.kind = 2;
        this.dataSource = worksState;
        this.items = list;
        this.stateHolder = windowSizeClass;
        this.onAction = function;
        this.callbacks = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
         int kind = this.kind;
         switch (kind) {
            case 0:
            case 1:
                 Composer p = (Composer) obj;
                 ((Number) obj2).intValue();
                 // The caller's changed count is read and dropped. The screen is always called
                 // with flags built from 1.
                 int i = ComposerOps.updateChangedFlags(1);
                 ExpenseScreens.SettingsScreen(stateHolder, (ExpenseViewModel2) dataSource, (CalendarViewModel) items, (LicenseViewModel) callbacks, onAction, p, i);
                 break;
            default:
                 Composer p2 = (Composer) obj;
                 ((Number) obj2).intValue();
                 int i2 = ComposerOps.updateChangedFlags(1);
                 // items and callbacks are cast back to a List and a Function1; these types are
                 // only correct for instances made by the second constructor.
                 List list = (List) this.items;
                 WindowSizeClass windowSizeClass = stateHolder;
                 Function1 function = onAction;
                 Function1 function2 = (Function1) callbacks;
                 ScreenUtils.WeekScheduleScreen((WorksState) dataSource, list, windowSizeClass, function, function2, p2, i2);
                 return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
