/*
 * Holds the user-facing text of an error; AuthViewModel shows it when a failure is not a
 * WsException.
 */
package com.example.ginoplayer.domain.states;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** An error for the UI: its message (the server's status and code are given, but nothing reads them). */
public final class UniversalError {
    private final String message;

    public UniversalError(String message, String status, Integer code) {
        this.message = message;
    }

    // Kotlin's constructor with default arguments: the mask marks which of status (2) and code (4) were left out
    public UniversalError(String message, String status, Integer code, int mask, DefaultConstructorMarker marker) {
        // The mask is ignored, and all three arguments are passed on as given.
        this(message, status, code);
    }

    public String getMessage() {
        return message;
    }
}
