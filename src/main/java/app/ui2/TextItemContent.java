/*
 * Composes a search text field whose trailing clear button exists only while the field has text.
 */
package app.ui2;

/**
 * Kind 4: the client list's search field, as SectionContent kind 4 lays it: ComposableCache's label
 * ("Поиск по имени, телефону, адресу, контакту") and, while there is text, its clear button
 * (ComposableCache.dialogVariant12). onChange gets each edit, and "" from the clear button.
 */
public final class TextItemContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final String text;
    public final kotlin.jvm.functions.Function1 onChange;

    public TextItemContent(int kind, String text, kotlin.jvm.functions.Function1 onChange) {
        this.kind = kind;
        this.text = text;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // With empty text the trailing slot gets null, so no button shows. Otherwise the button
        // calls onChange with "", and the field empties once the caller stores that value and
        // composes this again.
        kotlin.jvm.functions.Function2 clear = this.text.isEmpty() ? null : (kotlin.jvm.functions.Function2) (c, flags) -> {
            M.P2_2.h((kotlin.jvm.functions.Function0) () -> this.onChange.invoke(""), null, false, null, ComposableCache.dialogVariant12, (P.o_2) c, 196608, 30);
            return kotlin.Unit.INSTANCE;
        };
        // text and onChange feed the field directly, so the field shows only what the caller
        // stores back from onChange.
        M.G2_2.b(this.text, this.onChange, androidx.compose.foundation.layout.c_2.a, false, false, null, ComposableCache.searchLabel, null, clear, null, null, null, null, true, 0, 0, null, null, (P.o_2) composer, 0, 0, 8256696);
        return kotlin.Unit.INSTANCE;
    }
}
