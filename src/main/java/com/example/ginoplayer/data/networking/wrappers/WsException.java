/*
 * A checked exception carrying a server message plus an optional status text and numeric code,
 * read back through its getters. getMessage returns the stored message rather than the
 * superclass's, which is never set.
 */
package com.example.ginoplayer.data.networking.wrappers;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class WsException extends Exception {
   public static final int $stable = 0;
   private final String message;
   private final String status;
   private final Integer statusCode;

   public WsException(String message, String status, Integer statusCode) {
      this.message = message;
      this.status = status;
      this.statusCode = statusCode;
   }

   // Bits of mask mark which of status and statusCode fall back to null
   public WsException(String message, String status, Integer statusCode, int mask, DefaultConstructorMarker marker) {
      // Example: mask 4 keeps status but passes a null statusCode, as in the OPERATION_FAILED
      // errors built in AuthResponseWrapperKt.
      this(message, (mask & 2) != 0 ? null : status, (mask & 4) != 0 ? null : statusCode);
   }

   @Override
   public String getMessage() {
      return this.message;
   }

   public final String getStatus() {
      return this.status;
   }

   public final Integer getStatusCode() {
      return this.statusCode;
   }
}
