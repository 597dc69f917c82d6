// Stand-in for androidx.compose.ui.text.intl.LocaleList under its shrunk name: d the locales.
package S0;

import java.util.List;

public final class b_2 {
    public final List<a_2> d;

    public b_2(List<a_2> d) {
        this.d = d;
    }
}
