// Stand-in for androidx.compose.foundation.layout.BoxScope: the receiver of a box's content;
// androidx.compose.foundation.layout.b_2.a (BoxScopeInstance) is the instance they get.
package androidx.compose.foundation.layout;

public interface BoxScope {
}
