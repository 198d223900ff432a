package runtime;

/** Stands in for androidx.compose.runtime.saveable.RememberSaveableKt */
public final class Saveable {
    /** rememberSaveable(inputs, saver, init): kept in a remember slot (nothing is saved across processes). */
    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, Composer composer,
            int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(441892779);
        // Ignores the inputs and the saver, whereas Compose starts afresh when the inputs change.
        Object value = c.rememberedValue();
        if (value == composition.ComposerCompanion.EMPTY) {
            value = init.invoke();
            c.updateRememberedValue(value);
        }
        c.end(false);
        return value;
    }
}
