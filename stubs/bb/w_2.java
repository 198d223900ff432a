package bb;

/** Stands in for kotlinx.coroutines.CoroutineScope */
public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
