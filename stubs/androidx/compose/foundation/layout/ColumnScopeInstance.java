// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance: pass INSTANCE to every
// ColumnScope content (Column, Card, DropdownMenu ...).
package androidx.compose.foundation.layout;

public final class ColumnScopeInstance implements t.w_2 {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
