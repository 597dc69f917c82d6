package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Icon-button contents of the period navigator: previous and next period. */
public final class PeriodComposables {
    public static final X.d_2 previousIcon = icon("Назад", -1290712001);
    public static final X.d_2 nextIcon = icon("Вперёд", -1290712002);

    private PeriodComposables() {
    }

    private static X.d_2 icon(String description, int key) {
        return new X.d_2((Function2) (composer, changed) -> {
            androidx.compose.ui.node.LayoutNode.emit((P.o_2) composer, "Icon", null).contentDescription = description;
            return Unit.INSTANCE;
        }, true, key);
    }
}
