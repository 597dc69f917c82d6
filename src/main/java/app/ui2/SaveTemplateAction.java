package app.ui2;

import app.tasks.ViewModelTask;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

/**
 * Click action selected by type: 0 saves a message template and any other value saves the personal
 * data map.
 */
public final class SaveTemplateAction implements Function0 {
    public final int type;
    public final ExpenseViewModel2 viewModel;
    public final androidx.compose.runtime.MutableState state;

    public SaveTemplateAction(ExpenseViewModel2 expenseViewModel2, androidx.compose.runtime.MutableState mutableState, int i) {
        this.type = i;
        this.viewModel = expenseViewModel2;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        int i = this.type;
        ExpenseViewModel2 expenseViewModel2 = this.viewModel;
        androidx.compose.runtime.MutableState mutableState = this.state;
        switch (i) {
            case 0:
                String str = (String) mutableState.getValue();
                Intrinsics.checkNotNullParameter(str, "value");
                // A template that fails this check is not submitted. The view model's name error
                // state gets the message instead.
                if (s2.h_2.Q(str)) {
                    x2.N_2 licenseStateFlow = expenseViewModel2.nameError;
                    licenseStateFlow.getClass();
                    licenseStateFlow.j(null, "Шаблон сообщения не должен быть пустым.");
                    break;
                } else {
                    expenseViewModel2.submit("Шаблон сохранён.", new PageLoader(expenseViewModel2, str, null, 2));
                    break;
                }
            default:
                Map map = (Map) mutableState.getValue();
                Intrinsics.checkNotNullParameter(map, "values");
                // Every type other than 0 lands here, so the state must hold a Map for those
                // types, or the cast fails.
                expenseViewModel2.submit("Личные данные сохранены.", new ViewModelTask(expenseViewModel2, map, null, 9));
                break;
        }
        return Unit.INSTANCE;
    }
}
