// Stand-in for androidx.compose.ui.text.SaversKt: itemSaver is its AnnotatedStringSaver (saved as
// the text) and timeSaver its TextRangeSaver (saved as the packed long); both are Compose Savers
// (E.r_2: e save, f restore).
package androidx.compose.ui.text;

public final class SaversKt {
    private SaversKt() {
    }

    public static final E.r_2 itemSaver = new E.r_2(
            (kotlin.jvm.functions.Function2<Object, AnnotatedString, Object>) (scope, value) -> value.text,
            (kotlin.jvm.functions.Function1<Object, AnnotatedString>) value -> new AnnotatedString((String) value));

    public static final E.r_2 timeSaver = new E.r_2(
            (kotlin.jvm.functions.Function2<Object, TextRange, Object>) (scope, value) -> value.value,
            (kotlin.jvm.functions.Function1<Object, TextRange>) value -> new TextRange((Long) value));
}
