package runtime;

/** Stands in for androidx.compose.runtime.ComposerImpl under its readable member names; hands on to k0.o_2. */
public class ComposerImpl extends k0.o_2 implements Composer {
    public final Applier applier = (Applier) a;
    public boolean inserting;
    public int compoundKeyHash;

    public ComposerImpl(android.content.Context context) {
        super(context);
    }

    @Override
    protected void sync() {
        super.sync();
        inserting = O;
        compoundKeyHash = P;
    }

    public boolean changed(Object value) {
        return g(value);
    }

    public Object consume(CompositionLocal local) {
        return l(local);
    }

    public void createNode(kotlin.jvm.functions.Function0<?> factory) {
        n(factory);
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return locals;
    }

    public void end(boolean isNode) {
        s(isNode);
    }

    public boolean getSkipping() {
        return F();
    }

    public Object rememberedValue() {
        return O();
    }

    public void skipToGroupEnd() {
        T();
    }

    public void startReplaceableGroup(int key) {
        Y(key);
    }

    public void startReusableNode() {
        b0();
    }

    public void updateRememberedValue(Object value) {
        l0(value);
    }

    public void useNode() {
        o0();
    }
}
