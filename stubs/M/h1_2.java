// Stand-in for androidx.compose.material3.DatePickerKt under its shrunk name: o is
// rememberDatePickerState(initialSelectedDateMillis), kept in the composer's slots.
package M;

import androidx.compose.runtime.Composer;

public final class h1_2 extends androidx.compose.material3.DatePickerKt {
    private h1_2() {
    }

    public static i1_2 o(Long initialSelectedDateMillis, Composer composer) {
        composer.startReplaceGroup(-1473939539);
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = new i1_2(initialSelectedDateMillis);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceGroup();
        return (i1_2) state;
    }
}
