package platform;

import android.app.Activity;
import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashSet;

import ui.ModifierElement;

/**
 * Stands in for androidx.compose.ui.platform.AndroidComposeView: the real ViewGroup that holds a composition and
 * the views of its AndroidViews. It sends key events to the focused node's key handlers and up its parents, moves
 * focus in tree order when nobody consumed an arrow key, clicks nodes and prints the current tree.
 */
public class HostView extends FrameLayout {
    public final runtime.ComposerImpl composer;
    public Node focused;
    final HashSet<focus.FocusRequester> requesters = new HashSet<>();

    public HostView(Context context) {
        super(context);
        setFocusable(true);
        setFocusableInTouchMode(true);
        composer = new runtime.ComposerImpl(context);
        composer.host = this;
        composer.afterComposition = this::afterComposition;
    }

    /** ComponentActivity.setContent: a host view as the activity's content view, composing content. */
    public static HostView setContent(Activity activity, Object content) {
        // A new host view is made on every call, while ComponentActivity.setContent reuses a
        // ComposeView already shown and only sets its content.
        HostView host = new HostView(activity);
        activity.setContentView(host);
        host.requestFocus();
        host.composer.setContent(content);
        return host;
    }

    /** The host view shown by an activity, or null. */
    public static HostView of(Activity activity) {
        View content = activity.findViewById(android.R.id.content);
        return content instanceof ViewGroup && ((ViewGroup) content).getChildAt(0) instanceof HostView
                ? (HostView) ((ViewGroup) content).getChildAt(0) : null;
    }

    void afterComposition() {
        ArrayList<Node> nodes = nodes();
        HashSet<focus.FocusRequester> seen = new HashSet<>();
        for (Node n : nodes) {
            for (Object r : ModifierElement.values(n.modifier, ModifierElement.FOCUS_REQUESTER)) {
                focus.FocusRequester requester = (focus.FocusRequester) r;
                requester.node = n;
                requester.host = this;
                seen.add(requester);
            }
        }
        for (focus.FocusRequester r : requesters) {
            if (!seen.contains(r)) {
                r.node = null;
            }
        }
        requesters.clear();
        requesters.addAll(seen);
        if (focused != null && !nodes.contains(focused)) {
            focused = null;
        }
    }

    ArrayList<Node> nodes() {
        ArrayList<Node> list = new ArrayList<>();
        composer.root.preOrder(list);
        return list;
    }

    /** FocusRequester.requestFocus: the node itself or its first focusable child. */
    public void requestFocus(Node target) {
        for (Node n : nodes()) {
            if (n.isIn(target) && n.focusable()) {
                focus(n);
                return;
            }
        }
        focus(target);
    }

    public void focus(Node target) {
        Node old = focused;
        if (old == target) {
            return;
        }
        focused = target;
        for (Node n = old; n != null; n = n.parent) {
            if (target == null || !target.isIn(n)) {
                focusChanged(n, false);
            }
        }
        for (Node n = target; n != null; n = n.parent) {
            if (old == null || !old.isIn(n)) {
                focusChanged(n, true);
            }
        }
        if (target != null && target.view != null && target.view.requestFocus()) {
            return;
        }
        requestFocus();
    }

    @SuppressWarnings("unchecked")
    static void focusChanged(Node n, boolean focused) {
        for (Object handler : ModifierElement.values(n.modifier, ModifierElement.FOCUS_CHANGED)) {
            ((kotlin.jvm.functions.Function1<Object, Object>) handler).invoke(new focus.FocusStateValue(focused));
        }
    }

    Node nodeOfView(View view) {
        for (Node n : nodes()) {
            if (n.view != null && isWithin(view, n.view)) {
                return n;
            }
        }
        return null;
    }

    static boolean isWithin(View view, View ancestor) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            if (v == ancestor) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        View native_ = findFocus();
        Node start = focused;
        if (native_ != null && native_ != this) {
            if (super.dispatchKeyEvent(event)) {
                return true;
            }
            Node owner = nodeOfView(native_);
            start = owner != null ? owner : start;
        }
        if (start != null && sendKey(start, event)) {
            return true;
        }
        int code = event.getKeyCode();
        boolean enter = code == KeyEvent.KEYCODE_DPAD_CENTER || code == KeyEvent.KEYCODE_ENTER
                || code == KeyEvent.KEYCODE_NUMPAD_ENTER;
        if (enter && start != null && start.has(ModifierElement.CLICK)) {
            if (event.getAction() == KeyEvent.ACTION_UP) {
                click(start);
            }
            return true;
        }
        int direction = code == KeyEvent.KEYCODE_DPAD_DOWN ? View.FOCUS_DOWN : code == KeyEvent.KEYCODE_DPAD_UP
                ? View.FOCUS_UP : code == KeyEvent.KEYCODE_DPAD_LEFT ? View.FOCUS_LEFT
                : code == KeyEvent.KEYCODE_DPAD_RIGHT ? View.FOCUS_RIGHT : 0;
        if (direction == 0 || event.getAction() != KeyEvent.ACTION_DOWN) {
            return false;
        }
        if (native_ != null && start != null && start.view != null) {
            View next = native_.focusSearch(direction);
            if (next != null && isWithin(next, start.view) && next.requestFocus(direction)) {
                return true;
            }
        }
        // Focus moves in tree order, not by on-screen position as in Compose's two-dimensional
        // search; for example, with nodes A, B and C focusable and B focused, down or right goes
        // to C and up or left to A. With nothing focused, down or right picks the first node and
        // up or left the last. Past either end the key goes unconsumed.
        ArrayList<Node> order = new ArrayList<>();
        for (Node n : nodes()) {
            if (n.focusable()) {
                order.add(n);
            }
        }
        boolean forward = direction == View.FOCUS_DOWN || direction == View.FOCUS_RIGHT;
        int i = order.indexOf(start);
        int j = i < 0 ? (forward ? 0 : order.size() - 1) : forward ? i + 1 : i - 1;
        if (j < 0 || j >= order.size()) {
            return false;
        }
        focus(order.get(j));
        return true;
    }

    /** Preview handlers from the root down to the node, then key handlers from the node up. */
    @SuppressWarnings("unchecked")
    boolean sendKey(Node start, KeyEvent event) {
        input.KeyEventWrapper key = new input.KeyEventWrapper(event);
        ArrayList<Node> path = new ArrayList<>();
        for (Node n = start; n != null; n = n.parent) {
            path.add(0, n);
        }
        for (Node n : path) {
            for (Object h : ModifierElement.values(n.modifier, ModifierElement.PREVIEW_KEY)) {
                if (Boolean.TRUE.equals(((kotlin.jvm.functions.Function1<Object, Object>) h).invoke(key))) {
                    return true;
                }
            }
        }
        for (int i = path.size() - 1; i >= 0; i--) {
            ArrayList<Object> handlers = new ArrayList<>(ModifierElement.values(path.get(i).modifier, ModifierElement.KEY));
            for (int k = handlers.size() - 1; k >= 0; k--) {
                if (Boolean.TRUE.equals(((kotlin.jvm.functions.Function1<Object, Object>) handlers.get(k)).invoke(key))) {
                    return true;
                }
            }
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    static void click(Node n) {
        for (Object h : ModifierElement.values(n.modifier, ModifierElement.CLICK)) {
            ((kotlin.jvm.functions.Function0<Object>) h).invoke();
        }
    }

    /** Clicks the first clickable node (the innermost of nested ones) or list row that shows text. */
    public boolean click(String text) {
        ArrayList<Node> nodes = nodes();
        for (Node n : nodes) {
            if (n.has(ModifierElement.CLICK) && n.texts().contains(text) && nodes.stream().noneMatch(inner -> inner != n && inner.isIn(n)
                    && inner.has(ModifierElement.CLICK) && inner.texts().contains(text))) {
                click(n);
                return true;
            }
            if (n.view != null) {
                View v = clickableView(n.view, text);
                if (v != null) {
                    return v.performClick();
                }
            }
        }
        return false;
    }

    /** A clickable view that shows no text (a player window) is shown and clicked by its class's simple name. */
    static View clickableView(View view, String text) {
        if (view.isClickable() && (java.util.Arrays.asList(viewTexts(view).split(" \\| ")).contains(text)
                || viewTexts(view).isEmpty() && view.getClass().getSimpleName().equals(text))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View v = clickableView(((ViewGroup) view).getChildAt(i), text);
                if (v != null) {
                    return v;
                }
            }
        }
        return null;
    }

    /** Types text into the focused field: a text field node or a focused EditText. */
    @SuppressWarnings("unchecked")
    public boolean type(String text) {
        View native_ = findFocus();
        if (native_ instanceof EditText) {
            ((EditText) native_).setText(text);
            return true;
        }
        if (focused == null || !focused.has(ModifierElement.FIELD)) {
            return false;
        }
        for (Object h : ModifierElement.values(focused.modifier, ModifierElement.FIELD)) {
            ((kotlin.jvm.functions.Function1<Object, Object>) h).invoke(text);
        }
        return true;
    }

    static String viewTexts(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        StringBuilder sb = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                String t = viewTexts(((ViewGroup) view).getChildAt(i));
                if (!t.isEmpty()) {
                    sb.append(sb.length() == 0 ? "" : " | ").append(t);
                }
            }
        }
        return sb.toString();
    }

    /** The texts of the current tree, one a line; "> " marks where the next key goes. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        View native_ = findFocus();
        Node keyed = native_ == null || native_ == this ? focused : nodeOfView(native_);
        for (Node n : nodes()) {
            boolean mark = keyed != null && n.isIn(keyed);
            if (n.text != null && !n.text.isEmpty()) {
                sb.append(mark ? "> " : "  ").append(n.kind.equals("Text") ? n.text : "[" + n.kind + " " + n.text + "]").append('\n');
            }
            if (n.view instanceof RecyclerView) {
                RecyclerView list = (RecyclerView) n.view;
                for (int i = 0; i < list.getChildCount(); i++) {
                    View row = list.getChildAt(i);
                    sb.append(row.hasFocus() ? "> - " : "  - ").append(viewTexts(row)).append('\n');
                }
            } else if (n.view != null && !viewTexts(n.view).isEmpty()) {
                sb.append(n.view.hasFocus() ? "> " : "  ").append(viewTexts(n.view)).append('\n');
            } else if (n.view != null && n.view.isClickable()) {
                sb.append(n.view.hasFocus() ? "> [" : "  [").append(n.view.getClass().getSimpleName()).append("]\n");
            }
        }
        return sb.toString();
    }
}
