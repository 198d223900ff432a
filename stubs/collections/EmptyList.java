package collections;

/** Stands in for kotlin.collections.EmptyList */
public final class EmptyList {
    public static final java.util.List<Object> INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
