package app.ui2;

import androidx.compose.ui.node.LayoutNode;

/** Kind 4: the client list's search field ("Поиск"): the query, and onChange for each edit. */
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
        LayoutNode field = LayoutNode.begin((P.o_2) composer, "OutlinedTextField");
        field.label = "Поиск";
        field.value = this.text;
        field.onValueChange = this.onChange;
        LayoutNode.end((P.o_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
