/*
 * One MutableInteractionSource, created when the class loads and shared by every use.
 */
package interaction;

/** The interaction source of the action row's no-op click: nobody reads its presses. */
public final class SilentInteraction extends foundation.MutableInteractionSource {
    public static final SilentInteraction INSTANCE = new SilentInteraction();
}
