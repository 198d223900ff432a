package resources;

import util.ResourceProvider;

/** The same lookup as util.ResourceProvider, under the name AppOperationStateKt uses. */
public final class StringResources {
    private StringResources() {}

    public static String getString(int id) {
        return ResourceProvider.getString(id);
    }
}
