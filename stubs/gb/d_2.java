package gb;

/** Stands in for kotlinx.coroutines.internal.ContextScope */
public class d_2 implements bb.w_2, coroutines.CoroutineScope, common.CoroutineScope {
    final kotlin.coroutines.CoroutineContext context;

    public d_2(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
