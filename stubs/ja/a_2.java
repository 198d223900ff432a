package ja;

/** Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons */
public enum a_2 {
    COROUTINE_SUSPENDED, UNDECIDED, RESUMED
}
