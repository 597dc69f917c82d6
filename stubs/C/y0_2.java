// Stand-in for foundation's TextFieldKeyInput under its shrunk name, as the library code merged into
// ActionDispatcher reads it (the stand-in's text fields take input through ComposeView.input, not
// key events): a state (d layout result), c value, d editable, f selection state, g offset mapping,
// h undo state (e forceNext), i dead-key combiner, j key mapping, k onValueChange; a(commands) applies.
package C;

import java.util.List;

public class y0_2 {
    public final State a = new State();
    public androidx.compose.ui.text.input.TextFieldValue c = new androidx.compose.ui.text.input.TextFieldValue("", 0L);
    public boolean d;
    public final G.H0_2 f = new G.H0_2();
    public final Q0.p_2 g = new Q0.p_2();
    public Undo h;
    public final T_2 i = new T_2();
    public final Mapping j = new Mapping();
    public j2.c_2<Object, Object> k = v -> V1.n_2.a;

    /**
     * The commands are ignored, so the value never changes and k is never called.
     */
    public void a(List<?> commands) {
    }

    public static class State {
        public N0_2 d() {
            return new N0_2();
        }
    }

    public static class Undo {
        public boolean e;
    }

    public static class Mapping {
        public a0_2 a(android.view.KeyEvent event) {
            // Every key event maps to null, so no key ever yields a command.
            return null;
        }
    }
}
