package screens;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.node.LayoutNode;

/** Content of the back buttons of the compact works and clients screens: an icon "Назад". */
public final class BackButtonSingletons {
    public static final X.d_2 worksBackIcon = new X.d_2(new Icon(), false, -1101790712);
    public static final X.d_2 clientsBackIcon = new X.d_2(new Icon(), false, -1101790713);

    private BackButtonSingletons() {
    }

    static final class Icon implements j2.e_2 {
        @Override
        public Object k(Object composer, Object changed) {
            LayoutNode.emit((androidx.compose.runtime.Composer) composer, "Icon", "Назад");
            return V1.n_2.a;
        }
    }
}
