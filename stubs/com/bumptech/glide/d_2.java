package com.bumptech.glide;

import kotlin.jvm.internal.Intrinsics;

/** Stands in for an R8-merged static: Updater.set */
public class d_2 {
    /** Updater.set(value, block): sets a node property when it is new or changed. */
    public static void updaterSet(runtime.ComposerImpl composer, Object value, kotlin.jvm.functions.Function2<?, ?, ?> block) {
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

}
