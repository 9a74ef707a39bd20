// Part of the UI-framework stand-in (Compose runtime/ui): one node of the recorded screen tree.
package compose.harness;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UiNode {
    public String kind;
    public String text;
    public String description;
    public Function0 onClick;
    public Boolean checked;
    public Function1 onCheckedChange;
    public String value;
    public Function1 onValueChange;
    public String label;
    public Function0 onDismiss;
    public Object modifier;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    public UiNode add(UiNode child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** Takes the click, toggle and description found on a node's modifier. */
    public void applyModifier(Object mod) {
        this.modifier = mod;
        for (Object e : Mods.elements(mod)) {
            if (e instanceof Mods.Click) {
                Mods.Click c = (Mods.Click) e;
                if (c.enabled) onClick = c.onClick;
            } else if (e instanceof Mods.Toggle) {
                Mods.Toggle t = (Mods.Toggle) e;
                checked = t.value;
                onCheckedChange = t.onValueChange;
            } else if (e instanceof Mods.Describe) {
                if (description == null) description = ((Mods.Describe) e).description;
            }
        }
    }

    /** The node's own words: its text, field value/label or description. */
    public String ownText() {
        if (text != null) return text;
        if (value != null && !value.isEmpty()) return value;
        if (label != null) return label;
        return description;
    }

    public boolean isEmptyLayout() {
        return ("layout".equals(kind) || "spacer".equals(kind)) && onClick == null && checked == null && description == null;
    }

    public void print(StringBuilder sb, int depth) {
        boolean show = !isEmptyLayout();
        if (show) {
            for (int i = 0; i < depth; i++) sb.append("  ");
            sb.append(kind);
            if (text != null) sb.append(" \"").append(text).append('"');
            if ("field".equals(kind) || "slider".equals(kind)) {
                if (label != null) sb.append(" [").append(label).append(']');
                sb.append(" = \"").append(value == null ? "" : value).append('"');
            }
            if (description != null && text == null) sb.append(" <").append(description).append('>');
            if (checked != null) sb.append(checked ? " [on]" : " [off]");
            if (bold) sb.append(" [bold]");
            if (onClick != null) sb.append(" (click)");
            sb.append('\n');
        }
        for (UiNode c : children) c.print(sb, show ? depth + 1 : depth);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        print(sb, 0);
        return sb.toString();
    }

    /** An icon's painter as the composable got it (stand-in painters are named values), for tests telling icons apart. */
    public Object image;

    /** A text drawn in the bold weight (a highlighted line, a title). */
    public boolean bold;
}
