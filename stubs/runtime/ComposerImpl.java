package runtime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.RememberObserver;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import platform.Node;

/**
 * Stands in for androidx.compose.runtime.ComposerImpl: a headless composer. Groups keep their remember slots and
 * nodes between compositions (keyed by group key and position among siblings with that key); every composition
 * runs the whole content again (it never skips).
 */
public class ComposerImpl implements Composer, platform.HostComposition {
    static final ArrayList<ComposerImpl> active = new ArrayList<>();
    static Handler handler;

    public Applier applier = APPLIER;
    /** The current group is new in this composition. */
    public boolean inserting;
    /** The compound key hash of the current group. */
    public int compoundKeyHash;
    public final Context context;
    public final Node root = new Node("Root");
    public final HashMap<Object, Object> provided = new HashMap<>();
    public final Locals locals = new Locals();
    final Group rootGroup = new Group();
    final ArrayDeque<Group> stack = new ArrayDeque<>();
    Group group = rootGroup;
    Node node = root;
    final ArrayList<RememberObserver> remembered = new ArrayList<>();
    final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    public final ArrayList<Runnable> sideEffects = new ArrayList<>();
    kotlin.jvm.functions.Function2<Object, Object, Object> content;
    public Runnable afterComposition;
    public android.view.ViewGroup host;

    public ComposerImpl(Context context) {
        this.context = context;
    }

    static final class Group {
        boolean inserting = true;
        int hash;
        int cursor;
        final ArrayList<Object> slots = new ArrayList<>();
        HashMap<Long, Group> children = new HashMap<>();
        HashMap<Long, Group> seen = new HashMap<>();
        final HashMap<Integer, Integer> counts = new HashMap<>();
        Node node;
    }

    /** The composition locals map handed to nodes. */
    public static final class Locals implements CompositionLocalMap {
    }

    static final Applier APPLIER = new Applier() {
    };

    /** Sets the content and composes it once; state writes compose it again. */
    @SuppressWarnings("unchecked")
    public void setContent(Object content) {
        this.content = (kotlin.jvm.functions.Function2<Object, Object, Object>) content;
        // Compositions of an earlier application (an earlier test) are gone.
        active.removeIf(c -> c.context.getApplicationContext() != context.getApplicationContext());
        if (!active.contains(this)) {
            active.add(this);
        }
        recompose();
    }

    @Override
    public void dispose() {
        active.remove(this);
        forget(rootGroup);
        rootGroup.children.clear();
        root.children.clear();
        applyChanges();
    }

    public void recompose() {
        Group g = rootGroup;
        g.cursor = 0;
        g.counts.clear();
        stack.clear();
        group = g;
        node = root;
        root.children.clear();
        sync();
        content.invoke(this, 0);
        finish(g);
        g.inserting = false;
        sync();
        applyChanges();
        if (afterComposition != null) {
            afterComposition.run();
        }
    }

    void applyChanges() {
        // Forgotten observers run in the order they were collected, whereas Compose runs them in
        // reverse order; onAbandoned is never called here.
        ArrayList<RememberObserver> gone = new ArrayList<>(forgotten);
        ArrayList<RememberObserver> added = new ArrayList<>(remembered);
        ArrayList<Runnable> effects = new ArrayList<>(sideEffects);
        forgotten.clear();
        remembered.clear();
        sideEffects.clear();
        for (RememberObserver o : gone) {
            o.onForgotten();
        }
        for (RememberObserver o : added) {
            o.onRemembered();
        }
        for (Runnable r : effects) {
            r.run();
        }
    }

    /**
     * Schedules one recomposition of every active composition on the main looper (any thread); a new main looper
     * (the next application under Robolectric) gets a new handler.
     */
    public static synchronized void schedule() {
        // Recomposition comes from a post to the main looper rather than from Compose's Recomposer
        // and frame clock, and it reruns every active composition, not only the scopes that read
        // the changed state.
        if (handler == null || handler.getLooper() != Looper.getMainLooper()) {
            handler = new Handler(Looper.getMainLooper());
        }
        if (!handler.hasCallbacks(RECOMPOSE)) {
            handler.post(RECOMPOSE);
        }
    }

    static final Runnable RECOMPOSE = () -> {
        for (ComposerImpl c : new ArrayList<>(active)) {
            c.recompose();
        }
    };

    void sync() {
        inserting = group.inserting;
        compoundKeyHash = group.hash;
    }

    void start(int key) {
        Group parent = group;
        int occurrence = parent.counts.merge(key, 1, Integer::sum) - 1;
        long id = ((long) key << 32) | occurrence;
        Group g = parent.children.get(id);
        if (g == null) {
            g = new Group();
        } else {
            g.inserting = false;
        }
        g.cursor = 0;
        g.counts.clear();
        // The parent hash is combined as parent × 31 + key, whereas Compose rotates the parent
        // hash left by 3 and XORs in the key, so compound keys differ from Compose's except at the
        // root (parent 0, key 7 gives 7 both ways).
        g.hash = parent.hash * 31 + key;
        parent.seen.put(id, g);
        stack.push(parent);
        group = g;
        sync();
    }

    void finish(Group g) {
        for (Map.Entry<Long, Group> e : g.children.entrySet()) {
            if (!g.seen.containsKey(e.getKey())) {
                forget(e.getValue());
            }
        }
        while (!g.inserting && g.slots.size() > g.cursor) {
            forgetValue(g.slots.remove(g.slots.size() - 1));
        }
        HashMap<Long, Group> old = g.children;
        g.children = g.seen;
        g.seen = old;
        old.clear();
    }

    void forget(Group g) {
        for (Object v : g.slots) {
            forgetValue(v);
        }
        for (Group c : g.children.values()) {
            forget(c);
        }
        if (g.node != null) {
            g.node.parent = null;
        }
    }

    void forgetValue(Object v) {
        if (v instanceof RememberObserver) {
            forgotten.add((RememberObserver) v);
        }
    }

    /** Never skipping: every composition runs the content. */
    public boolean getSkipping() {
        return false;
    }

    /**
     * Does nothing, whereas Compose moves past the rest of the current group's slots and nodes.
     */
    public void skipToGroupEnd() {
    }

    public void startReplaceableGroup(int key) {
        start(key);
    }

    /** Ends the current group; a node group also ends its node. */
    public void end(boolean isNode) {
        Group g = group;
        finish(g);
        if (isNode && g.node != null) {
            node = g.node.parent == null ? root : g.node.parent;
        }
        g.inserting = false;
        group = stack.pop();
        sync();
    }

    public void startReusableNode() {
        start(125);
    }

    public void createNode(kotlin.jvm.functions.Function0<?> factory) {
        group.node = (Node) factory.invoke();
        attach(group.node);
    }

    public void useNode() {
        // A reused node drops its children so they can be attached again in this pass, whereas
        // Compose keeps them and applies only recorded changes.
        group.node.children.clear();
        attach(group.node);
    }

    void attach(Node child) {
        child.parent = node;
        node.children.add(child);
        node = child;
    }

    public Node currentNode() {
        return node;
    }

    /** Starts a node of a kind in a group of its own; endNode ends both. */
    public Node startNode(String kind, ui.Modifier modifier) {
        startReplaceableGroup(kind.hashCode());
        startReusableNode();
        if (inserting) {
            createNode(() -> new Node(kind));
        } else {
            useNode();
        }
        node.modifier = modifier == null ? ui.ModifierCompanion.INSTANCE : modifier;
        return node;
    }

    public void endNode() {
        end(true);
        end(false);
    }

    /** Emits a leaf node of a kind (text, image, spacer, view...) and returns it. */
    public Node emit(String kind, ui.Modifier modifier, String text) {
        Node leaf = startNode(kind, modifier);
        leaf.text = text;
        endNode();
        return leaf;
    }

    public Object rememberedValue() {
        Group g = group;
        if (g.inserting) {
            return composition.ComposerCompanion.EMPTY;
        }
        return g.cursor < g.slots.size() ? g.slots.get(g.cursor++) : nextEmpty(g);
    }

    private Object nextEmpty(Group g) {
        g.cursor++;
        return composition.ComposerCompanion.EMPTY;
    }

    public void updateRememberedValue(Object value) {
        Group g = group;
        if (g.inserting || g.cursor > g.slots.size()) {
            g.slots.add(value);
            g.cursor = g.slots.size();
        } else {
            Object old = g.slots.set(g.cursor - 1, value);
            if (old != value) {
                forgetValue(old);
            }
        }
        if (value instanceof RememberObserver) {
            remembered.add((RememberObserver) value);
        }
    }

    public boolean changed(Object value) {
        if (!Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return locals;
    }

    public Object consume(CompositionLocal local) {
        // Lookup goes through one flat map for the whole composition, whereas Compose scopes a
        // provided value to the subtree under its provider.
        return provided.containsKey(local) ? provided.get(local) : ((ProvidableCompositionLocal) local).defaultValue(context);
    }

    /** apply(value, block): runs a node setter on the current node. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void apply(Object value, kotlin.jvm.functions.Function2 block) {
        // The setter runs at once on the current node, whereas Compose records it and applies it
        // later through the Applier.
        block.invoke(node, value);
    }
}
