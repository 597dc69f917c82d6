// Stand-in for the match-group collection of kotlin.text.MatcherMatchResult (kind 13 of
// app.support.AppStorage) under an invented name; it keeps its owner.
package util;

public final class Action {
    public final int kind;
    public final Object owner;

    public Action(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
