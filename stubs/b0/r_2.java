// Stand-in for androidx.compose.ui.Modifier under its shrunk name (d = then). Every modifier the
// stand-in makes is one of these, so it passes both types.
package b0;

import androidx.compose.ui.Modifier;

public interface r_2 extends Modifier {
    @Override
    r_2 then(Modifier other);

    /** then */
    r_2 d(Modifier other);
}
