package com.bumptech.glide;

import kotlin.jvm.internal.Intrinsics;

/** Stands in for R8-merged statics: Updater.set, Result.throwOnFailure */
public class d_2 {
    /** Updater.set(value, block): sets a node property when it is new or changed. */
    public static void o1(runtime.ComposerImpl composer, Object value, kotlin.jvm.functions.Function2<?, ?, ?> block) {
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** Result.throwOnFailure. */
    public static void z1(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
