/*
 * Stores the four values. Each call of a builds a fresh ActionRunner2 from them and returns its
 * result, so what each kind does is decided by ActionRunner2 alone.
 */
package app.ui2;

/**
 * The name some callers give ActionRunner2 (the same arguments per kind): kind 2 picks an expense
 * category in the expense dialog's menu, kind 6 marks the report form's report as built.
 */
public final class ClickAction implements j2.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ClickAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new ActionRunner2(first, second, third, kind).a();
    }
}
