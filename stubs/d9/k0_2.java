package d9;

/** Stands in for R8-merged statics: Compose effects and Hilt's EntryPoints.get; members sorted by name. */
public class k0_2 {

    /** Hilt EntryPoints.get(component, type), arguments in R8's order. */
    public static Object u0(Class<?> type, Object component) {
        return type.cast(component);
    }
}
