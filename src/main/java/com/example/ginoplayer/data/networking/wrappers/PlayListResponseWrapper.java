/*
 * A read-only envelope for the playlist list.
 */
package com.example.ginoplayer.data.networking.wrappers;

/** The envelope {success, message, data} of the backend's playlist list. */
public final class PlayListResponseWrapper<T> {
    /**
     * Boxed, so an absent success stays null instead of false, and unboxing that null throws.
     */
    private Boolean success;
    private String message;
    private T data;

    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }
}
