// Stand-in for androidx.compose.ui.node.LayoutNode: a node of the screen as the Compose stand-in
// keeps it (kind, what it shows, what it does when clicked or typed into, children). The tree is
// built anew by every composition pass; ComposeView shows and drives it.
package androidx.compose.ui.node;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.List;

public class LayoutNode {
    /** What the node is: "Text", "Button", "TextField", "Column", "Row", "Box", "Dialog"... */
    public String kind = "Layout";
    /**
     * The real LayoutNode keeps no text, label, click or value handlers of its own; Compose reads
     * those from the semantics of its modifier chain, while this stub stores them as plain fields.
     */
    public String text;
    public String label;
    public String value;
    public String contentDescription;
    public String testTag;
    /** Checkbox/switch/radio/tab state; null when the node has none. */
    public Boolean checked;
    public boolean enabled = true;
    /** kotlin Function0 run by ComposeView.click. */
    public kotlin.jvm.functions.Function0<?> onClick;
    /** kotlin Function1 given the new text (a String) by ComposeView.input. */
    public kotlin.jvm.functions.Function1<Object, ?> onValueChange;
    /** A dialog's onDismissRequest (a kotlin Function0), run by ComposeView.back. */
    public Object onDismissRequest;
    public final List<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;
    public Object measurePolicy;
    public Object modifier;
    public Object compositionLocalMap;

    public LayoutNode() {
    }

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    /**
     * Opens a node of the given kind at the composer's position and makes it the parent of the
     * nodes emitted until end(composer). Set the node's fields on the result.
     */
    public static LayoutNode begin(Composer composer, String kind) {
        composer.startReplaceGroup(kind.hashCode());
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeUiNode.Constructor);
        } else {
            composer.useNode();
        }
        LayoutNode node = composer.currentNode();
        node.kind = kind;
        return node;
    }

    /** Closes the node opened by begin. */
    public static void end(Composer composer) {
        composer.endNode();
        composer.endReplaceGroup();
    }

    /** A node without children (begin + end). */
    public static LayoutNode emit(Composer composer, String kind, String text) {
        LayoutNode node = begin(composer, kind);
        node.text = text;
        end(composer);
        return node;
    }

    /**
     * A node whose children come from content (a Function2 of composer and changed flags, as the
     * code's composable lambdas are): fill the node via the returned object before... the content
     * is run by this call, so set fields through begin/end when they must precede it.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static LayoutNode emit(Composer composer, String kind, String text, kotlin.jvm.functions.Function2 content) {
        LayoutNode node = begin(composer, kind);
        node.text = text;
        if (content != null) {
            content.invoke(composer, 0);
        }
        end(composer);
        return node;
    }

    /** Sets the modifier: a NodeModifier writes what it keeps onto this node. */
    public void setModifier(Object modifier) {
        this.modifier = modifier;
        if (modifier instanceof NodeModifier) {
            ((NodeModifier) modifier).applyTo(this);
        }
    }

    /**
     * The real setter invalidates the node's measurements when the policy changes; this stub only
     * stores the policy and may rename a "Layout" node after the policy's toString.
     */
    public void setMeasurePolicy(Object policy) {
        this.measurePolicy = policy;
        if (policy != null && "Layout".equals(kind)) {
            String s = policy.toString();
            kind = s.contains("@") ? "Layout" : s;
        }
    }

    /** Text of this node and of its descendants, in order (what a user reads on it). */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        collectText(sb);
        return sb.toString().trim();
    }

    private void collectText(StringBuilder sb) {
        if (text != null) {
            sb.append(text).append(' ');
        }
        for (LayoutNode c : children) {
            c.collectText(sb);
        }
    }

    /** One line: kind and what the node shows. */
    public String describe() {
        StringBuilder sb = new StringBuilder(kind);
        if (text != null) {
            sb.append(" \"").append(text).append('"');
        }
        if (label != null) {
            sb.append(" label=\"").append(label).append('"');
        }
        if (value != null) {
            sb.append(" value=\"").append(value).append('"');
        }
        if (contentDescription != null) {
            sb.append(" desc=\"").append(contentDescription).append('"');
        }
        if (testTag != null) {
            sb.append(" tag=").append(testTag);
        }
        if (checked != null) {
            sb.append(checked ? " [x]" : " [ ]");
        }
        if (onClick != null) {
            sb.append(" (clickable)");
        }
        if (!enabled) {
            sb.append(" (disabled)");
        }
        return sb.toString();
    }

    public void dump(StringBuilder out, int depth) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(describe()).append('\n');
        for (LayoutNode c : children) {
            c.dump(out, depth + 1);
        }
    }

    @Override
    public String toString() {
        return describe();
    }
}
