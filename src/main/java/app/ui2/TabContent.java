/*
 * Composable slot for a navigation tab, chosen by kind. Kind 0 draws the tab title, kinds 1 and 2
 * draw the tab icon in the same way, and any other kind draws the title with different trailing
 * arguments.
 */
package app.ui2;

public final class TabContent implements j2.e_2 {
    public final int kind;
    public final NavTab tab;

    public TabContent(NavTab tab, int kind) {
        this.kind = kind;
        this.tab = tab;
    }

    @Override
    public final Object k(Object composerArg, Object flags) {
        switch (this.kind) {
            case 0: {
                P.o_2 composer = (P.o_2) composerArg;
                // Only bits 1 and 2 are tested: flags of 2 with composer.A() true skip the body,
                // while flags of 3 or 0 always draw it.
                if ((((Number) flags).intValue() & 3) == 2 && composer.A()) {
                    composer.Q();
                } else {
                    M.o3.b(this.tab.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return V1.n_2.a;
            }
            case 1: {
                P.o_2 composer = (P.o_2) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer.A()) {
                    composer.Q();
                } else {
                    M.U1_2.a(this.tab.icon, null, null, 0L, composer, 48, 12);
                }
                return V1.n_2.a;
            }
            case 2: {
                P.o_2 composer = (P.o_2) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer.A()) {
                    composer.Q();
                } else {
                    M.U1_2.a(this.tab.icon, null, null, 0L, composer, 48, 12);
                }
                return V1.n_2.a;
            }
            default: {
                P.o_2 composer = (P.o_2) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer.A()) {
                    composer.Q();
                } else {
                    // Compared with kind 0, this call passes 1 instead of 0 in the tenth argument,
                    // and 3072 and 122878 as the last two masks.
                    M.o3.b(this.tab.title, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122878);
                }
                return V1.n_2.a;
            }
        }
    }
}
