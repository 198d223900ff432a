/*
 * Turns retrofit2 Responses into their payload or a thrown WsException. On success, each function
 * returns the body's data. On failure, it first tries a structured error parsed from the error
 * body, then the raw HTTP status message, then the unknown_error string resource. WsException is
 * checked, so each body is wrapped in catch (Throwable) and sneakyThrow, which rethrows the same
 * object without declaring it. Callers still receive WsException at runtime.
 */
package com.example.ginoplayer.data.networking.wrappers;

import com.example.ginoplayer.R;

import com.google.gson.Gson;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.ResponseBody;

import retrofit2.Response;

import util.ResourceProvider;

public final class AuthResponseWrapperKt {
   public static final <T> T unwrapAuthResponse(Response<AuthResponseWrapper<T>> response) {
      try {
         AuthResponseWrapper body = response.body();
         // A successful response with a null body is treated as a failure. Its errorBody is null,
         // so the raw status message becomes the error.
         if (response.isSuccessful() && body != null) {
            return (T) body.getData();
         } else {
            ResponseBody errorBody = response.errorBody();
            if (errorBody == null) {
               okhttp3.Response rawResponse = response.raw();
               String message = rawResponse.message();
               // Example: an empty raw status message gives the unknown_error string with status
               // OPERATION_FAILED and a null code.
               if (message == null || message.length() == 0) {
                  throw new WsException(ResourceProvider.getString(R.string.unknown_error), "OPERATION_FAILED", null, 4, null);
               }
               throw new WsException(rawResponse.message(), "OPERATION_FAILED", null, 4, null);
            } else {
               WsException fallback = new WsException(ResourceProvider.getString(R.string.unknown_error), "OPERATION_FAILED", null, 4, null);
               WsException parsed;
               try {
                  // Parsed with the raw wrapper class, so only status, code and message are read.
                  // Any exception here, including a body that yields no wrapper, throws the
                  // fallback instead.
                  Object parsedBody = new Gson().fromJson(errorBody.charStream(), new AuthResponseWrapper<T>().getClass());
                  AuthResponseWrapper wrapper = (AuthResponseWrapper) parsedBody;
                  parsed = parseError(wrapper.getStatus(), wrapper.getCode(), wrapper.getMessage());
               } catch (Exception e) {
                  throw fallback;
               }
               throw parsed;
            }
         }
      } catch (Throwable thrown) {
         // Also catches the WsExceptions thrown above and rethrows them unchanged.
         throw sneakyThrow(thrown);
      }
   }

   public static final <T> T unwrapGeneralResponse(Response<T> response) {
      try {
         if (response.isSuccessful()) {
            Object body = response.body();
            if (body != null) {
               return (T) body;
            }
         }

         ResponseBody errorBody = response.errorBody();
         if (errorBody != null) {
            // The error body's raw text becomes the message with no JSON parsing, unlike the two
            // wrapper-aware functions.
            throw new WsException(errorBody.string(), "OPERATION_FAILED", null, 4, null);
         } else {
            okhttp3.Response rawResponse = response.raw();
            String message = rawResponse.message();
            if (message == null || message.length() == 0) {
               throw new WsException(ResourceProvider.getString(R.string.unknown_error), "OPERATION_FAILED", null, 4, null);
            }
            throw new WsException(rawResponse.message(), "OPERATION_FAILED", null, 4, null);
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public static final <T> T unwrapResponsePlayList(Response<PlayListResponseWrapper<T>> response) {
      try {
         PlayListResponseWrapper body = response.body();
         if (response.isSuccessful() && body != null) {
            // success must be exactly true. False or null becomes an error whose status and
            // message are both the server's message, with code 400.
            if (!Intrinsics.areEqual(body.getSuccess(), true)) {
               throw parseError(body.getMessage(), 400, body.getMessage());
            } else {
               return (T) body.getData();
            }
         } else {
            ResponseBody errorBody = response.errorBody();
            if (errorBody == null) {
               okhttp3.Response rawResponse = response.raw();
               String message = rawResponse.message();
               if (message == null || message.length() == 0) {
                  throw new WsException(ResourceProvider.getString(R.string.unknown_error), "OPERATION_FAILED", null, 4, null);
               }
               throw new WsException(rawResponse.message(), "OPERATION_FAILED", null, 4, null);
            } else {
               WsException fallback = new WsException(ResourceProvider.getString(R.string.unknown_error), "OPERATION_FAILED", null, 4, null);
               WsException parsed;
               try {
                  // Error bodies here are parsed as AuthResponseWrapper, not
                  // PlayListResponseWrapper, so only its status, code and message fields are used.
                  Object parsedBody = new Gson().fromJson(errorBody.charStream(), new AuthResponseWrapper<T>().getClass());
                  AuthResponseWrapper wrapper = (AuthResponseWrapper) parsedBody;
                  parsed = parseError(wrapper.getStatus(), wrapper.getCode(), wrapper.getMessage());
               } catch (Exception e) {
                  throw fallback;
               }
               throw parsed;
            }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Keeps status and code as given. A null or empty message is replaced by the unknown_error
    * string.
    */
   public static final WsException parseError(String status, int code, String message) {
      WsException exception;
      if (message == null || message.length() == 0) {
         exception = new WsException(ResourceProvider.getString(R.string.unknown_error), status, code);
      } else {
         exception = new WsException(message, status, code);
      }

      return exception;
   }

   // Rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
