// Stand-in for androidx.compose.ui.platform.ComposeView: a View holding the root composition. The
// screen is its LayoutNode tree: dump() shows it as text, click(text) and input(label, value) act
// on it as a user would; each idles the main looper after.
package androidx.compose.ui.platform;

import android.content.Context;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.List;

public class ComposeView extends FrameLayout {
    private kotlin.jvm.functions.Function2<Object, Object, Object> content;
    private P.o_2 composer;
    private LayoutNode root = new LayoutNode("Root");
    private final Runnable recompose = this::recompose;
    private static ComposeView composing;

    public ComposeView(Context context) {
        super(context);
    }

    /** The view whose content is being composed now (null outside a pass). */
    public static ComposeView current() {
        return composing;
    }

    /** Sets the content (a Function2 of composer and changed flags) and composes it. */
    @SuppressWarnings("unchecked")
    public void setContent(kotlin.jvm.functions.Function2<?, ?, ?> content) {
        this.content = (kotlin.jvm.functions.Function2<Object, Object, Object>) content;
        if (composer == null) {
            composer = new P.o_2(this);
            Recomposer.register(recompose);
            // As ViewCompositionStrategy.DisposeOnDetachedFromWindow: leaving the window disposes.
            Composition composition = this::disposeComposition;
            addOnAttachStateChangeListener(new app.runtime.DetachCallbackListener(this, composition));
        }
        // Composes at once, attached or not, whereas Compose's ComposeView creates its composition
        // only once the view is attached to a window.
        recompose();
    }

    /** Runs the content again over the kept state (what a state write schedules). */
    public void recompose() {
        if (content == null || composer == null) {
            return;
        }
        if (getContext() instanceof android.app.Activity && ((android.app.Activity) getContext()).isDestroyed()) {
            disposeComposition();
            return;
        }
        ComposeView previous = composing;
        composing = this;
        Recomposer.setComposing(true);
        try {
            root = composer.compose(new LayoutNode("Root"), content);
        } finally {
            Recomposer.setComposing(false);
            composing = previous;
        }
        composer.dispatchEffects();
    }

    /** Forgets the composition (effects are disposed). */
    public void disposeComposition() {
        if (composer != null) {
            Recomposer.unregister(recompose);
            composer.dispose();
            composer = null;
        }
    }

    public P.o_2 getComposer() {
        return composer;
    }

    public LayoutNode getRoot() {
        return root;
    }

    /** The screen as indented text, a node a line. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        for (LayoutNode c : root.children) {
            c.dump(sb, 0);
        }
        return sb.toString();
    }

    /** Clicks the clickable node whose text, text children or content description is text. */
    public void click(String text) {
        List<LayoutNode> found = new ArrayList<>();
        for (LayoutNode scope : scopes()) {
            collectClickable(scope, text, true, found);
            if (found.isEmpty()) {
                collectClickable(scope, text, false, found);
            }
            if (!found.isEmpty()) {
                break;
            }
        }
        LayoutNode target = null;
        for (LayoutNode n : found) {
            if (n.enabled) {
                target = n;
                break;
            }
        }
        if (target == null) {
            throw new IllegalStateException((found.isEmpty() ? "No clickable \"" : "Only disabled clickable \"")
                    + text + "\" on the screen:\n" + dump());
        }
        // Compose's ComposeView has no click; here the node's onClick runs straight from the tree,
        // with no touch input or semantics lookup.
        target.onClick.invoke();
        idle();
    }

    /**
     * Presses back as a user would: the top dialog is dismissed (its onDismissRequest), else the
     * activity's back press runs.
     */
    public void back() {
        List<LayoutNode> scopes = scopes();
        // Back always runs the top dialog's onDismissRequest here without reading its
        // DialogProperties; a Compose dialog runs it on back only when dismissOnBackPress is true.
        if (scopes.size() > 1) {
            // A dialog's window takes the back press, even where its dismiss does nothing.
            if (scopes.get(0).onDismissRequest != null) {
                ((kotlin.jvm.functions.Function0<?>) scopes.get(0).onDismissRequest).invoke();
            }
        } else {
            ((android.app.Activity) getContext()).onBackPressed();
        }
        idle();
    }

    /** Types value into the text field whose label (or label text) is label. */
    public void input(String label, String value) {
        LayoutNode field = null;
        for (LayoutNode scope : scopes()) {
            field = findField(scope, label);
            if (field != null) {
                break;
            }
        }
        if (field == null) {
            throw new IllegalStateException("No text field \"" + label + "\" on the screen:\n" + dump());
        }
        field.onValueChange.invoke(value);
        idle();
    }

    /** Where click and input look: the open dialogs (kind ending in "Dialog"), last first, then the whole screen. */
    private List<LayoutNode> scopes() {
        List<LayoutNode> dialogs = new ArrayList<>();
        collectDialogs(root, dialogs);
        java.util.Collections.reverse(dialogs);
        dialogs.add(root);
        return dialogs;
    }

    private static void collectDialogs(LayoutNode n, List<LayoutNode> out) {
        if (n.kind != null && n.kind.endsWith("Dialog")) {
            out.add(n);
        }
        for (LayoutNode c : n.children) {
            collectDialogs(c, out);
        }
    }

    /** The first node (in tree order) that shows text, or null. */
    public LayoutNode find(String text) {
        return find(root, text);
    }

    private static LayoutNode find(LayoutNode n, String text) {
        if (text.equals(n.text) || text.equals(n.contentDescription) || text.equals(n.label) || text.equals(n.testTag)) {
            return n;
        }
        for (LayoutNode c : n.children) {
            LayoutNode r = find(c, text);
            if (r != null) {
                return r;
            }
        }
        return null;
    }

    private static void collectClickable(LayoutNode n, String text, boolean exact, List<LayoutNode> out) {
        if (n.onClick != null && (exact ? showsExactly(n, text) : n.allText().contains(text))) {
            out.add(n);
        }
        for (LayoutNode c : n.children) {
            collectClickable(c, text, exact, out);
        }
    }

    /** n or one of its descendants not clickable itself shows text (text, description, tag). */
    private static boolean showsExactly(LayoutNode n, String text) {
        if (text.equals(n.text) || text.equals(n.contentDescription) || text.equals(n.testTag)
                || text.equals(n.allText())) {
            return true;
        }
        for (LayoutNode c : n.children) {
            if (c.onClick == null && showsExactly(c, text)) {
                return true;
            }
        }
        return false;
    }

    private static LayoutNode findField(LayoutNode n, String label) {
        if (n.onValueChange != null && (label.equals(n.label) || label.equals(n.contentDescription)
                || label.equals(n.testTag) || label.equals(n.text) || label.equals(n.allText()))) {
            return n;
        }
        for (LayoutNode c : n.children) {
            LayoutNode r = findField(c, label);
            if (r != null) {
                return r;
            }
        }
        return null;
    }

    /**
     * Runs what is queued on the main looper (Robolectric pauses it) until it stays idle a moment,
     * so posted recompositions, effects and results of background work have run.
     */
    public static void idle() {
        try {
            Class<?> shadow = Class.forName("org.robolectric.shadows.ShadowLooper");
            java.lang.reflect.Method idleMain = shadow.getMethod("idleMainLooper");
            java.lang.reflect.Method shadowMain = shadow.getMethod("shadowMainLooper");
            java.lang.reflect.Method isIdle = shadow.getMethod("isIdle");
            int quiet = 0;
            for (int i = 0; i < 300 && quiet < 8; i++) {
                idleMain.invoke(null);
                Thread.sleep(10);
                boolean idleNow = (Boolean) isIdle.invoke(shadowMain.invoke(null)) && !Recomposer.hasPending();
                quiet = idleNow ? quiet + 1 : 0;
            }
        } catch (ClassNotFoundException e) {
            // Not under Robolectric: the real main looper runs by itself.
        } catch (ReflectiveOperationException | InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
