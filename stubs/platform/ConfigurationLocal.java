package platform;

/** Stands in for androidx.compose.ui.platform.AndroidCompositionLocals: LocalConfiguration */
public final class ConfigurationLocal {
    /**
     * Here the configuration comes from the context's resources by default, whereas Compose's
     * LocalConfiguration has no default and throws when it is read without a provider.
     */
    public static final runtime.ProvidableCompositionLocal LOCAL = new runtime.ProvidableCompositionLocal(context -> context.getResources().getConfiguration());
}
