package com.example.ginoplayer.domain.states;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** An error for the UI: its message, with the server's status and code where known. */
public final class UniversalError {
    private final String message;
    private final String status;
    private final Integer code;

    public UniversalError(String message, String status, Integer code) {
        this.message = message;
        this.status = status;
        this.code = code;
    }

    // Bits of mask mark which of status (2) and code (4) fall back to null
    public UniversalError(String message, String status, Integer code, int mask, DefaultConstructorMarker marker) {
        this(message, (mask & 2) != 0 ? null : status, (mask & 4) != 0 ? null : code);
    }

    public String getMessage() {
        return message;
    }

    public String getStatus() {
        return status;
    }

    public Integer getCode() {
        return code;
    }
}
