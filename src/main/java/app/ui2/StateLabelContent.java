package app.ui2;

import androidx.compose.runtime.MutableState;

/** The expense dialog's title (kind 3): a new expense while no id is being edited, else editing. */
public final class StateLabelContent implements j2.e_2 {
    public final MutableState editingId;
    public final int kind;

    public StateLabelContent(MutableState editingId, int kind) {
        this.editingId = editingId;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changed) {
        String title = editingId.getValue() == null ? "Новый расход" : "Изменить расход";
        M.o3.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (P.o_2) composer, 0, 0, 131070);
        return V1.n_2.a;
    }
}
