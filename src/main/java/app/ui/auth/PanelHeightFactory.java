/*
 * Subclass with its own singleton. invoke is inherited unchanged, so it also returns a new state
 * holding 0.
 */
package app.ui.auth;

/** The saved height, in px, of the login screen's left panel: an int state starting at 0. */
public final class PanelHeightFactory extends InfoHeightFactory {
    public static final PanelHeightFactory INSTANCE = new PanelHeightFactory();
}
