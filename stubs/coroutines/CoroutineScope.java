package coroutines;

/** Stands in for kotlinx.coroutines.CoroutineScope */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
