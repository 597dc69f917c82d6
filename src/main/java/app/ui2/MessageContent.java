/*
 * Two-argument content that shows $subtitle with one of three message composables picked by $it. 0
 * uses CenteredMessage, 1 uses SecondaryMessage, and any other value uses
 * MainScreens.EmptyMessage. Each passes P.b_2.y of a fixed number: 7 in the first and last cases,
 * 1 in the second.
 */
package app.ui2;

import app.data.ClientScreens;
import app.screens.MainScreens;

public final class MessageContent implements j2.e_2 {
    public final int $it;
    public final String $subtitle;

    // The first argument is accepted but not used.
    public MessageContent(int flags, int id, String subtitle) {
        this.$it = id;
        this.$subtitle = subtitle;
    }

    @Override // j2.e_2
    public final Object k(Object obj, Object obj2) {
        int i = this.$it;
        P.o_2 composer = (P.o_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0: {
                int updatedFlags = P.b_2.y(7);
                ClientScreens.CenteredMessage(this.$subtitle, composer, updatedFlags);
                return V1.n_2.a;
            }
            case 1: {
                int updatedFlags = P.b_2.y(1);
                ClientScreens.SecondaryMessage(this.$subtitle, composer, updatedFlags);
                return V1.n_2.a;
            }
            default: {
                int updatedFlags = P.b_2.y(7);
                MainScreens.EmptyMessage(this.$subtitle, composer, updatedFlags);
                return V1.n_2.a;
            }
        }
    }
}
