package dispatchers;

import kotlinx.coroutines.CoroutineDispatcher;

/** Stands in for kotlinx.coroutines.CoroutineDispatcher. */
public abstract class Dispatcher extends CoroutineDispatcher {
}
