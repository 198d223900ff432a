/*
 * Static string lookup through AppContextHolder.context, which must be set before getString is
 * called.
 */
package util;

import appstate.AppContextHolder;

/** Resource strings without a Context at hand: read through AppContextHolder's application Context. */
public final class ResourceProvider {
    private ResourceProvider() {}

    public static String getString(int id) {
        return AppContextHolder.context.getString(id);
    }
}
