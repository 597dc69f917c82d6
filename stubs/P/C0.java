// Stand-in for androidx.compose.runtime.SlotWriter under its shrunk name, for the members
// ComposeHelpers.closeGroupsUntil reads (v parent, u current group end, J skipToGroupEnd,
// w isNode, i endGroup). The stand-in's composer keeps no slot table, so nothing makes one.
package P;

public class C0 {
    public int v;
    public int u;

    /**
     * J does nothing, w is always false and i always 0, unlike Compose's SlotWriter, whose moves
     * and counts follow its slot table.
     */
    public void J() {
    }

    public boolean w(int group) {
        return false;
    }

    public int i() {
        return 0;
    }
}
