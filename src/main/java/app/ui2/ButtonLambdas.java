package app.ui2;

/** Composable singletons of the buttons: submitContent is the "Добавить" label of an add row. */
public final class ButtonLambdas {
    private ButtonLambdas() {
    }

    public static final X.d_2 submitContent = new X.d_2((kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        M.o3.b("Добавить", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (P.o_2) composer, 6, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false, -1151200461);
}
