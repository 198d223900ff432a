package runtime;

/** Stands in for androidx.compose.runtime.LaunchedEffectImpl: runs its block on the main dispatcher while remembered */
public final class LaunchedEffectImpl implements androidx.compose.runtime.RememberObserver {
    final kotlin.jvm.functions.Function2<?, ?, ?> block;
    kotlinx.coroutines.Job job;

    public LaunchedEffectImpl(kotlin.jvm.functions.Function2<?, ?, ?> block) {
        this.block = block;
    }

    @Override
    public void onRemembered() {
        // Launches on Dispatchers.Main with no parent job, whereas Compose launches in the
        // composition's coroutine context.
        job = intrinsics.KotlinIntrinsics.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()),
                null, 0, block, 3);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
        }
    }

    @Override
    public void onAbandoned() {
    }
}
