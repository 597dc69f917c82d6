// Stand-in for androidx.compose.foundation.layout.RowScope: the receiver of a row's content
// (Row, Button, TopAppBar actions ...); t.V_2.a is the instance every such content gets.
package androidx.compose.foundation.layout;

public interface RowScope {
}
