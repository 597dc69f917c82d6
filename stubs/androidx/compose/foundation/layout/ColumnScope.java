// Stand-in for androidx.compose.foundation.layout.ColumnScope: the receiver of a column's content
// (Column, Card, DropdownMenu ...); ColumnScopeInstance.INSTANCE is the instance they get.
package androidx.compose.foundation.layout;

public interface ColumnScope {
}
