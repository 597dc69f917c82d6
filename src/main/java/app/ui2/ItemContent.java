/*
 * Draws one fixed entry of a lazy list for a given index. It keeps a NavigateAction built from the
 * shared state and a clamped index. It hands that action to ScreenUtils.i with two fixed strings
 * for indices 0 to 2, or to M.P2_2.k with a ComposableCache card for any other index. index and
 * state are set once by the constructor.
 */
package app.ui2;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.backup.ScreenUtils;

public final class ItemContent implements j2.f_2 {
    public final int index;
    public final z1.s_2 state;

    public ItemContent(z1.s_2 s, int i) {
        index = i;
        state = s;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        final LazyItemScope item = (LazyItemScope) p1;
        final P.o_2 composer = (P.o_2) p2;
        final int intValue = ((Number) p3).intValue();
        k2.j_2.e(item, "$this$item");
        // The body is skipped only when masking intValue with 17 leaves 16 and A() returns true;
        // for example 16 with A() true skips, while 17 or 0 always runs the body.
        if ((intValue & 17) == 16 && composer.A()) {
            composer.Q();
        } else {
            composer.V(5004770);
            boolean changed = composer.i(state);
            Object obj = composer.K();
            // The action is rebuilt only when i(state) returns true or K returns the P.k_2.a
            // sentinel; index takes no part in this check.
            if (changed || obj == P.k_2.a) {
                // any index outside 0..7 shares the last action
                obj = new NavigateAction(state, index >= 0 && index < 8 ? index : 8);
                composer.f0(obj);
            }
            final kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) obj;
            composer.p(false);
            // Indices 3 to 7 each pick their own card. Any other value, negatives included, falls
            // to licenseCard, which matches the clamped action value 8; for example index 12 shows
            // licenseCard with NavigateAction(state, 8).
            switch (index) {
                case 0:
                    ScreenUtils.i("Ближайшие дела", "Календарь", action, composer, 54);
                    break;
                case 1:
                    ScreenUtils.i("Просроченные звонки", "Обзвон", action, composer, 54);
                    break;
                case 2:
                    ScreenUtils.i("Ближайшие дела на месяц", "Все работы", action, composer, 54);
                    break;
                case 3:
                    M.P2_2.k(action, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null,
                            ComposableCache.contactsCard, composer, 100663344, 252);
                    break;
                case 4:
                    M.P2_2.k(action, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null,
                            ComposableCache.incomeExpensesCard, composer, 100663344, 252);
                    break;
                case 5:
                    M.P2_2.k(action, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null,
                            ComposableCache.reportsCard, composer, 100663344, 252);
                    break;
                case 6:
                    M.P2_2.k(action, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null,
                            ComposableCache.settingsCard, composer, 100663344, 252);
                    break;
                case 7:
                    M.P2_2.k(action, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null,
                            ComposableCache.backupCopyCard, composer, 100663344, 252);
                    break;
                default:
                    M.P2_2.k(action, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null,
                            ComposableCache.licenseCard, composer, 100663344, 252);
                    break;
            }
        }
        return V1.n_2.a;
    }
}
