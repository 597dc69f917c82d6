/*
 * Fills an exposed dropdown menu with one item per entry of items; kind chooses how each entry is
 * labelled and what its click does. Kind 0 reads each V1.g_2 entry's d as a name and its e as the
 * label text for CallText, and clicking runs ClientActionTask with that name. Kind 1 and any other
 * kind pass the whole entry to PairLabel and PairSelectAction, with variant 0 or 1. Every click
 * action also receives onSelect and state. An empty list renders no items.
 */
package app.ui2;

import java.util.ArrayList;

public final class DropdownMenuContent2 implements j2.f_2 {
    public final int kind;
    public final ArrayList items;
    public final j2.c_2 onSelect;
    public final androidx.compose.runtime.MutableState state;

    public DropdownMenuContent2(ArrayList f, j2.c_2 f2, androidx.compose.runtime.MutableState s, int kind) {
        this.kind = kind; this.items = f; this.onSelect = f2; this.state = s;
    }

    @Override public Object i(Object scopeObj, Object composerObj, Object changedObj) {
        switch (kind) {
            case 0: {
                t.w_2 scope = (t.w_2) scopeObj;
                P.o_2 composer = (P.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                k2.j_2.e(scope, "$this$ExposedDropdownMenu");
                // The body is skipped through composer.Q() when the bits under 0x11 equal 16 and
                // composer.A() holds. For example, changed 16 can skip, while changed 17 (17 &
                // 0x11 = 17) always renders.
                if ((changed & 0x11) == 16 && composer.A()) {
                    composer.Q();
                } else {
                    for (V1.g_2 pair : (ArrayList<V1.g_2>) items) {
                        String name = (String) pair.d;
                        String value = (String) pair.e;
                        X.d_2 label = X.j_2.d(1700567651, new CallText(value, 2), composer);
                        composer.V(-1746271574);
                        j2.c_2 select = onSelect;
                        // The click action is cached in the composer slot. It is rebuilt only when
                        // composer.g flags onSelect or the name, or when the slot holds P.k_2.a.
                        // The non-short-circuit | makes both composer.g calls run every time.
                        boolean changedInputs = composer.g(select) | composer.g(name);
                        Object rememberedValue = composer.K();
                        if (changedInputs || rememberedValue == P.k_2.a) {
                            rememberedValue = new ClientActionTask(select, name, state, 0);
                            composer.f0(rememberedValue);
                        }
                        j2.a_2 onClick = (j2.a_2) rememberedValue;
                        composer.p(false);
                        M.m_2.a(label, onClick, null, false, null, null, composer, 6);
                    }
                }
                return V1.n_2.a;
            }
            case 1: {
                t.w_2 scope = (t.w_2) scopeObj;
                P.o_2 composer = (P.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                k2.j_2.e(scope, "$this$ExposedDropdownMenu");
                if ((changed & 0x11) == 16 && composer.A()) {
                    composer.Q();
                } else {
                    for (V1.g_2 pair : (ArrayList<V1.g_2>) items) {
                        // Same per-item pattern as kind 0, but the cache is keyed on the whole
                        // pair, and both PairLabel and PairSelectAction get variant 0.
                        X.d_2 label = X.j_2.d(229092818, new PairLabel(pair, 0), composer);
                        composer.V(-1746271574);
                        j2.c_2 select = onSelect;
                        boolean changedInputs = composer.g(select) | composer.g(pair);
                        Object rememberedValue = composer.K();
                        if (changedInputs || rememberedValue == P.k_2.a) {
                            rememberedValue = new PairSelectAction(select, pair, state, 0);
                            composer.f0(rememberedValue);
                        }
                        j2.a_2 onClick = (j2.a_2) rememberedValue;
                        composer.p(false);
                        M.m_2.a(label, onClick, null, false, null, null, composer, 6);
                    }
                }
                return V1.n_2.a;
            }
            default: {
                t.w_2 scope = (t.w_2) scopeObj;
                P.o_2 composer = (P.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                k2.j_2.e(scope, "$this$ExposedDropdownMenu");
                if ((changed & 0x11) == 16 && composer.A()) {
                    composer.Q();
                } else {
                    for (V1.g_2 pair : (ArrayList<V1.g_2>) items) {
                        // Identical to kind 1 except for the group key and variant 1.
                        X.d_2 label = X.j_2.d(-922518920, new PairLabel(pair, 1), composer);
                        composer.V(-1746271574);
                        j2.c_2 select = onSelect;
                        boolean changedInputs = composer.g(select) | composer.g(pair);
                        Object rememberedValue = composer.K();
                        if (changedInputs || rememberedValue == P.k_2.a) {
                            rememberedValue = new PairSelectAction(select, pair, state, 1);
                            composer.f0(rememberedValue);
                        }
                        j2.a_2 onClick = (j2.a_2) rememberedValue;
                        composer.p(false);
                        M.m_2.a(label, onClick, null, false, null, null, composer, 6);
                    }
                }
                return V1.n_2.a;
            }
        }
    }
}
