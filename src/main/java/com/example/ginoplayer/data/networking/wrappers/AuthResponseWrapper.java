/*
 * A read-only envelope: the fields have no setters, are filled by reflection and are read through
 * the getters.
 */
package com.example.ginoplayer.data.networking.wrappers;

/**
 * The backend's envelope {status, code, message, data}. Gson fills it from success and error bodies
 * alike; a missing code reads as 0.
 */
public final class AuthResponseWrapper<T> {
    private String status;
    private int code;
    private String message;
    private T data;

    /**
     * Gson uses this no-argument constructor, when one is present, to build the empty instance it
     * fills.
     */
    public AuthResponseWrapper() {}

    public String getStatus() {
        return status;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }
}
