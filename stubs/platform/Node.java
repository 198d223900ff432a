/*
 * Keeps a plain tree of kinds, texts, modifiers and parent links that is never measured, placed or
 * drawn, unlike LayoutNode, which measures and places its children.
 */
package platform;

import android.view.View;

import java.util.ArrayList;

import ui.ModifierElement;

/** Stands in for androidx.compose.ui.node.LayoutNode: one emitted node (layout, text, image, field, view). */
public final class Node {
    public String kind;
    public String text;
    public ui.Modifier modifier = ui.ModifierCompanion.INSTANCE;
    public final ArrayList<Node> children = new ArrayList<>();
    public Node parent;
    public View view;

    public Node(String kind) {
        this.kind = kind;
    }

    public boolean has(String type) {
        return !ModifierElement.values(modifier, type).isEmpty();
    }

    public boolean focusable() {
        return view != null || has(ModifierElement.CLICK) || has(ModifierElement.FOCUSABLE) || has(ModifierElement.FIELD);
    }

    public boolean isIn(Node ancestor) {
        for (Node n = this; n != null; n = n.parent) {
            if (n == ancestor) {
                return true;
            }
        }
        return false;
    }

    /** The texts shown by this node and its children. */
    public String texts() {
        StringBuilder sb = new StringBuilder(text == null ? "" : text);
        for (Node c : children) {
            String t = c.texts();
            if (!t.isEmpty()) {
                sb.append(sb.length() == 0 ? "" : " ").append(t);
            }
        }
        return sb.toString();
    }

    public void preOrder(ArrayList<Node> out) {
        out.add(this);
        for (Node c : children) {
            c.preOrder(out);
        }
    }
}
