package app.ui2;

/**
 * Items of the report period dropdown (BackupScreenContent mode 2): one menu item per ReportPeriod
 * with its title; choosing one closes the menu and hands the period to onSelect.
 */
public final class OptionsSlot implements j2.f_2 {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final androidx.compose.runtime.MutableState expanded;
    public final int kind;

    public OptionsSlot(kotlin.jvm.functions.Function1 onSelect, androidx.compose.runtime.MutableState expanded, int kind) {
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        P.o_2 composer = (P.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.A()) {
            composer.Q();
            return V1.n_2.a;
        }
        for (ReportPeriod option : ReportPeriod.values()) {
            j2.e_2 text = (textComposer, textChanged) -> {
                M.o3.b(option.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (P.o_2) textComposer, 0, 0, 131070);
                return V1.n_2.a;
            };
            j2.a_2 onClick = () -> {
                this.expanded.setValue(Boolean.FALSE);
                this.onSelect.invoke(option);
                return V1.n_2.a;
            };
            M.m_2.a(text, onClick, null, false, null, null, composer, 6);
        }
        return V1.n_2.a;
    }
}
