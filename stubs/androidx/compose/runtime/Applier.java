// Stand-in for androidx.compose.runtime.Applier: applies node changes to a tree (the stand-in's
// composer builds its LayoutNode tree itself and calls no applier). Members as the code names them:
// current=getCurrent, push=down, pop=up, insertChild=insertTopDown, ignoreChild=insertBottomUp,
// removeRange=remove, finish=clear.
package androidx.compose.runtime;

public interface Applier {
    Object current();

    void push(Object node);

    void pop();

    void insertChild(int index, Object instance);

    void ignoreChild(int index, Object instance);

    void removeRange(int index, int count);

    void move(int from, int to, int count);

    void finish();
}
