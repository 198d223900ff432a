/*
 * Checks how AuthResponseWrapperKt turns retrofit Responses into data or into WsException, for the
 * auth, general and playlist unwrap functions. Success bodies are built with Gson from JSON, and
 * error responses carry JSON or plain-text bodies. thrown runs a call and returns the WsException
 * it throws; noBody builds a successful response with a null body and a chosen status line.
 */
package com.example.ginoplayer.data.networking.wrappers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import android.app.Application;

import appstate.AppContextHolder;

import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.ResponseBody;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import retrofit2.Response;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AuthResponseWrapperKtTest {
    private static final MediaType JSON = MediaType.get("application/json");

    @Before
    public void appContext() {
        // The error-body paths build their unknown_error fallback first, as MainApp's context allows
        AppContextHolder.context = RuntimeEnvironment.getApplication();
    }

    /**
     * A throwable that is not a WsException fails the cast here; a call that throws nothing fails
     * the test, and the return null after fail is never reached.
     */
    private static WsException thrown(Runnable call) {
        try {
            call.run();
        } catch (Throwable e) {
            return (WsException) e;
        }
        fail("no WsException");
        return null;
    }

    private static <T> Response<T> noBody(int code, String reason) {
        // Response.success with a null body and a raw okhttp response lets the test set any code
        // and reason phrase.
        return Response.success(null, new okhttp3.Response.Builder().code(code).message(reason)
                .protocol(Protocol.HTTP_1_1).request(new Request.Builder().url("http://streaming.example/api/list").build())
                .build());
    }

    @Test
    public void authResponseGivesItsData() {
        // Gson fills the raw AuthResponseWrapper class, and unwrapAuthResponse returns only its
        // data field.
        Response<AuthResponseWrapper<Object>> response = Response.success(new com.google.gson.Gson().fromJson(
                "{\"status\":\"OK\",\"code\":200,\"data\":\"dev-1\"}", AuthResponseWrapper.class));
        assertEquals("dev-1", AuthResponseWrapperKt.unwrapAuthResponse(response));
    }

    @Test
    public void errorBodyGivesTheServersStatusCodeAndMessage() {
        // The status, code and message fields of the error body become the exception's status,
        // status code and message.
        Response<AuthResponseWrapper<Object>> response = Response.error(401, ResponseBody.create(
                "{\"status\":\"INVALID_CODE\",\"code\":401,\"message\":\"Code not found\"}", JSON));
        WsException e = thrown(() -> AuthResponseWrapperKt.unwrapAuthResponse(response));
        assertEquals("Code not found", e.getMessage());
        assertEquals("INVALID_CODE", e.getStatus());
        assertEquals(Integer.valueOf(401), e.getStatusCode());
    }

    @Test
    public void noBodyGivesTheReasonPhrase() {
        // With no body, the reason phrase becomes the message, the status is "OPERATION_FAILED",
        // and no status code is set.
        WsException e = thrown(() -> AuthResponseWrapperKt.unwrapAuthResponse(noBody(204, "No Content")));
        assertEquals("No Content", e.getMessage());
        assertEquals("OPERATION_FAILED", e.getStatus());
        assertNull(e.getStatusCode());
    }

    @Test
    public void generalErrorBodyGivesTheServersText() {
        // The general unwrap uses an error body that is not JSON as the message just as it is.
        Response<Object> response = Response.error(500, ResponseBody.create("panel down", JSON));
        assertEquals("panel down", thrown(() -> AuthResponseWrapperKt.unwrapGeneralResponse(response)).getMessage());
    }

    @Test
    public void playlistWithSuccessFalseThrowsItsMessage() {
        // A playlist response with success false gives its message as both the message and the
        // status, with status code 400.
        Response<PlayListResponseWrapper<Object>> response = Response.success(new com.google.gson.Gson().fromJson(
                "{\"success\":false,\"message\":\"No playlist\"}", PlayListResponseWrapper.class));
        WsException e = thrown(() -> AuthResponseWrapperKt.unwrapResponsePlayList(response));
        assertEquals("No playlist", e.getMessage());
        assertEquals("No playlist", e.getStatus());
        assertEquals(Integer.valueOf(400), e.getStatusCode());
    }
}
