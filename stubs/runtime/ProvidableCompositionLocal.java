package runtime;

/** Stands in for androidx.compose.runtime.ProvidableCompositionLocal: its value is worked out from the host's Context */
public class ProvidableCompositionLocal implements runtime.CompositionLocal {
    final kotlin.jvm.functions.Function1<android.content.Context, Object> defaultValue;

    public ProvidableCompositionLocal(kotlin.jvm.functions.Function1<android.content.Context, Object> defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object defaultValue(android.content.Context context) {
        // Worked out afresh from the Context on each call, whereas Compose's default factory takes
        // no arguments.
        return defaultValue.invoke(context);
    }
}
