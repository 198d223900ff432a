/*
 * Pairs a DataStatus with an optional UniversalError; AuthViewModel reads only the error's
 * message, taken from unknownError().
 */
package com.example.ginoplayer.domain.states;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** The state of an operation for the UI: its status and, when it failed, the error. */
public final class AppOperationState {
    public enum DataStatus { LOADING, SUCCESS, ERROR }

    private final UniversalError error;
    private final DataStatus status;

    /**
     * Nothing ties error to status; any pairing is accepted as given.
     */
    public AppOperationState(UniversalError error, DataStatus status) {
        this.error = error;
        this.status = status;
    }

    // Bit 2 of mask: status falls back to ERROR
    public AppOperationState(UniversalError error, DataStatus status, int mask, DefaultConstructorMarker marker) {
        this(error, (mask & 2) != 0 ? DataStatus.ERROR : status);
    }

    public UniversalError getError() {
        return error;
    }

    public DataStatus getStatus() {
        return status;
    }
}
