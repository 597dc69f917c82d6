// Stand-in, under an invented name, for the merged lambda HitPathTracker sets as a node's detach
// callback (kind 16: removes the node's entries from the tracker). Only construction is used.
package app.support;

public final class ItemPlaceholders {
    public final int kind;
    public final Object owner;
    public final Object node;

    public ItemPlaceholders(int kind, Object owner, Object node) {
        this.kind = kind;
        this.owner = owner;
        this.node = node;
    }
}
