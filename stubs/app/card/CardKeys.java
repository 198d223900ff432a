package app.card;

/** Stands in for tv-material Surface AcceptableKeys */
public final class CardKeys {
    /** DPAD_CENTER, ENTER, NUMPAD_ENTER. */
    public static final int[] clickKeyCodes = {23, 66, 160};
}
