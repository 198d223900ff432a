package interaction;

/** The interaction source of the action row's no-op click: nobody reads its presses. */
public final class SilentInteraction extends x.m_2 {
    public static final SilentInteraction INSTANCE = new SilentInteraction();
}
