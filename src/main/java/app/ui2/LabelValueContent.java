package app.ui2;

/**
 * Content of a small card (ReportScreens.WeightedCell): the label above its value, padded; kind 0
 * is the only kind.
 */
public final class LabelValueContent implements j2.f_2 {
    public final int kind;
    public final String label;
    public final String value;

    public LabelValueContent(int kind, String label, String value) {
        this.kind = kind;
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        P.o_2 composer = (P.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.A()) {
            composer.Q();
        } else {
            b0.r_2 padding = androidx.compose.foundation.layout.a_2.i(b0.o_2.a, 12);
            M.o3.b(this.label, padding, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
            M.o3.b(this.value, padding, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((M.r3) composer.k(M.s3.a)).h, composer, 0, 0, 131068);
        }
        return V1.n_2.a;
    }
}
