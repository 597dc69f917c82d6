/*
 * Supplies six fixed pieces of composable content through one Function3 type: three empty-state
 * descriptions, a hint text and two button labels, chosen by the kind given to the constructor.
 * invoke casts its three arguments and routes to the method for that kind. Kinds 0 to 3 expect a
 * LazyItemScope first, and any other kind expects a t.V_2. Each method either lets the composer
 * skip or emits its content, then returns Unit.
 */
package app.ui2;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.ui.ExpenseScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class PlaceholderContent implements Function3 {
    /**
     * One shared instance for each kind from 0 to 5, so no allocation is needed per use.
     */
    public static final PlaceholderContent EMPTY_WORKS = new PlaceholderContent(0);
    public static final PlaceholderContent NO_CLIENTS = new PlaceholderContent(1);
    public static final PlaceholderContent NOTHING_FOUND = new PlaceholderContent(2);
    public static final PlaceholderContent EXPENSE_HINT = new PlaceholderContent(3);
    public static final PlaceholderContent DELETE_BUTTON = new PlaceholderContent(4);
    public static final PlaceholderContent CLEAR_BUTTON = new PlaceholderContent(5);
    /**
     * kind selects the branch in invoke; any value other than 0 to 4, including a negative one,
     * gives the Clear label.
     */
    public final int kind;

    public PlaceholderContent(int kind) {
        this.kind = kind;
    }

    private final Object emptyWorksItem(LazyItemScope lazyItemScope, P.o_2 composer, int changed) {
        // Skip recomposition when nothing changed and the composer allows skipping
        if ((changed & 17) == 16 && composer.A()) {
            composer.Q();
        } else {
            ExpenseScreens.ItemDescription(
                "Пока нет работ",
                "Создайте отдельную карточку для каждого заказа.",
                composer,
                54
            );
        }
        return Unit.INSTANCE;
    }

    private final Object noClientsItem(LazyItemScope lazyItemScope, P.o_2 composer, int changed) {
        // Same skip test as in emptyWorksItem.
        if ((changed & 17) == 16 && composer.A()) {
            composer.Q();
        } else {
            ExpenseScreens.ItemDescription(
                "Сначала добавьте клиента",
                "Новая работа всегда связана с клиентом.",
                composer,
                54
            );
        }
        return Unit.INSTANCE;
    }

    private final Object nothingFoundItem(LazyItemScope lazyItemScope, P.o_2 composer, int changed) {
        if ((changed & 17) == 16 && composer.A()) {
            composer.Q();
        } else {
            ExpenseScreens.ItemDescription(
                "Ничего не найдено",
                "Измените запрос или очистите строку поиска.",
                composer,
                54
            );
        }
        return Unit.INSTANCE;
    }

    private final Object expenseHintItem(LazyItemScope lazyItemScope, P.o_2 composer, int changed) {
        if ((changed & 17) == 16 && composer.A()) {
            composer.Q();
        } else {
            // Unlike the button labels, this text call passes the value taken from
            // composer.k(M.s3.a) in place of null and ends with a different final number.
            M.o3.b(
                "Расходы добавляются отдельными строками после сохранения работы.",
                null,
                0L,
                0L,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                ((M.r3) composer.k(M.s3.a)).l,
                composer,
                6,
                0,
                65534
            );
        }
        return Unit.INSTANCE;
    }

    private final Object deleteButtonLabel(t.V_2 buttonScope, P.o_2 composer, int changed) {
        if ((changed & 17) == 16 && composer.A()) {
            composer.Q();
        } else {
            // Same call shape as the Clear label; only the text differs.
            M.o3.b(
                "Удалить",
                null,
                0L,
                0L,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                composer,
                6,
                0,
                131070
            );
        }
        return Unit.INSTANCE;
    }

    private final Object clearButtonLabel(t.V_2 buttonScope, P.o_2 composer, int changed) {
        if ((changed & 17) == 16 && composer.A()) {
            composer.Q();
        } else {
            M.o3.b(
                "Очистить",
                null,
                0L,
                0L,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                composer,
                6,
                0,
                131070
            );
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The casts must match the kind: a t.V_2 given to kinds 0 to 3, or a LazyItemScope given
        // to kinds 4 and up, throws ClassCastException, and p3 must be a Number.
        switch (this.kind) {
            case 0:
                return emptyWorksItem((LazyItemScope) p1, (P.o_2) p2, ((Number) p3).intValue());
            case 1:
                return noClientsItem((LazyItemScope) p1, (P.o_2) p2, ((Number) p3).intValue());
            case 2:
                return nothingFoundItem((LazyItemScope) p1, (P.o_2) p2, ((Number) p3).intValue());
            case 3:
                return expenseHintItem((LazyItemScope) p1, (P.o_2) p2, ((Number) p3).intValue());
            case 4:
                return deleteButtonLabel((t.V_2) p1, (P.o_2) p2, ((Number) p3).intValue());
            default:
                return clearButtonLabel((t.V_2) p1, (P.o_2) p2, ((Number) p3).intValue());
        }
    }
}
