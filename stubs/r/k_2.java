// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its shrunk
// name: c tryEmit (interactions are kept in a list; nothing observes them here).
package r;

public class k_2 {
    public final java.util.List<Object> emitted = new java.util.ArrayList<>();

    public boolean c(Object interaction) {
        emitted.add(interaction);
        return true;
    }
}
