package runtime;

import kotlin.jvm.functions.Function2;

/** Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl: its block runs in a group of its key (none for key 0) */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposableLambdaImpl implements Function2<Object, Object, Object>, composable.ComposableContent,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public Object block;

    public ComposableLambdaImpl(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    Object run(Object composer, kotlin.jvm.functions.Function0<Object> call) {
        ComposerImpl c = (ComposerImpl) composer;
        // Opens a replaceable group, and none at all for key 0, whereas Compose opens a restart
        // group and adds its own changed bits.
        if (key != 0) {
            c.startReplaceableGroup(key);
        }
        Object result = call.invoke();
        if (key != 0) {
            c.end(false);
        }
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, () -> ((kotlin.jvm.functions.Function2) block).invoke(composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(composer, () -> ((kotlin.jvm.functions.Function3) block).invoke(p1, composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, () -> ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, composer, changed));
    }
}
