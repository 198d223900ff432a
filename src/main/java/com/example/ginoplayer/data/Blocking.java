/*
 * Lets Java code call suspend functions: it starts a coroutine with runBlocking and waits on the
 * calling thread for the result.
 */
package com.example.ginoplayer.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Runs a suspend call (DataStore, or an AppServices call whose last parameter is the Continuation) to its end on
 * the calling thread; its exceptions leave unchanged. Callers are already on an IO thread.
 */
public final class Blocking {
    private Blocking() {}

    public static <T> T run(Function2<CoroutineScope, Continuation<? super T>, Object> call) {
        try {
            // The lambda receives this coroutine's Continuation and passes it to the suspend call,
            // so that call resumes this coroutine.
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, call);
        } catch (InterruptedException e) {
            // runBlocking declares InterruptedException, and an interrupted wait comes out wrapped
            // in IllegalStateException.
            throw new IllegalStateException(e);
        }
    }
}
