/*
 * Draws one editable row per lazy-list position. The position is mapped through indices to a key,
 * and that key's text is read from the map in notesState. The text goes to M.G2_2.b together with
 * a StateMapUpdate callback for the key, a TextItem label, and a line count and keyboard options
 * chosen by the key.
 */
package app.ui2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import java.util.Map;

public final class NoteListContent extends kotlin.jvm.internal.Lambda implements j2.g_2 {
    public final List indices;
    public final List keys;
    public final androidx.compose.runtime.MutableState notesState;
    public final List details;

    public NoteListContent(List l, List list, androidx.compose.runtime.MutableState mutableState, List list2) {
        // Arity 4 matches the four parameters of g.
        super(4);
        this.indices = l;
        this.keys = list;
        this.notesState = mutableState;
        this.details = list2;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3, Object p4) {
        final LazyItemScope scope = (LazyItemScope) p1;
        final int intValue = ((Number) p2).intValue();
        final P.o_2 composer = (P.o_2) p3;
        final int intValue2 = ((Number) p4).intValue();
        int flags;
        // Flags start from the incoming value and fill each clear bit group from g(scope) or
        // e(intValue); with incoming 0, g true and e false, flags becomes 4 | 16 = 20.
        if ((intValue2 & 6) == 0) {
            flags = (composer.g(scope) ? 4 : 2) | intValue2;
        } else {
            flags = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            flags |= composer.e(intValue) ? 32 : 16;
        }
        if (composer.N(flags & 1, (flags & 147) != 146)) {
            // The position is indirect: with indices [2, 0], position 0 reads keys.get(2) and
            // details entry 2, and an out-of-range value makes List.get throw.
            int intValue3 = ((Number) indices.get(intValue)).intValue();
            composer.V(-1394984579);
            String str = (String) keys.get(intValue3);
            String string = (String) ((Map) notesState.getValue()).get(str);
            // A key absent from the map yields null, so the row starts from an empty string.
            if (string == null) {
                string = "";
            }
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
            final androidx.compose.runtime.MutableState mutableState = notesState;
            // k2.j_2.a on the key and "arborist_note" gives three lines when true, else one; the
            // same test with "arborist_phone" sets the first keyboard option to 4 instead of 1,
            // while 123 stays fixed.
            final int lineCount = k2.j_2.a(str, "arborist_note") ? 3 : 1;
            final C.g0_2 keyboardOptions = new C.g0_2(!k2.j_2.a(str, "arborist_phone") ? 1 : 4, 123);
            composer.V(-1633490746);
            boolean changed = composer.g(mutableState) | composer.g(str);
            Object obj = composer.K();
            if (changed || obj == P.k_2.a) {
                obj = new StateMapUpdate(1, str, mutableState);
                composer.f0(obj);
            }
            final j2.c_2 function1 = (j2.c_2) obj;
            composer.p(false);
            M.G2_2.b(string, function1, fillModifier, false, false, null,
                    X.j_2.d(-1807306892, new TextItem(intValue3, details), composer), null, null, null, null,
                    keyboardOptions, null, false, 0, lineCount, null, null, composer, 1573248, 0, 7831480);
            composer.p(false);
        } else {
            composer.Q();
        }
        return V1.n_2.a;
    }
}
