/*
 * Helpers that wrap failures in an AppOperationState.
 */
package com.example.ginoplayer.domain.states;

import com.example.ginoplayer.R;

import intrinsics.KotlinIntrinsics;
import util.ResourceProvider;


public final class AppOperationStateKt {
    public static final AppOperationState universalError(UniversalError error) {
        // Throws at once on a null error instead of storing it with status ERROR.
        KotlinIntrinsics.checkNotNullParameter("error", error);
        return new AppOperationState(error, AppOperationState.DataStatus.ERROR);
    }

    public static final AppOperationState unknownError() {
        // The message is the unknown_error string resource, and every other argument is null.
        return new AppOperationState(new UniversalError(ResourceProvider.getString(R.string.unknown_error), null, null, 6, null), null, 2, null);
    }
}
