/*
 * An IOException whose message is the no-internet string resource. The message is looked up from
 * the held Context each time getMessage is called, not stored. The constructor passes no message
 * to the superclass.
 */
package com.example.ginoplayer.data.networking.interceptor;

import android.content.Context;

import com.example.ginoplayer.R;

import java.io.IOException;

public final class NoConnectivityException extends IOException {
   public static final int $stable = 8;
   private final Context context;

   public NoConnectivityException(Context context) {
      super();
      this.context = context;
   }

   public final Context getContext() {
      return this.context;
   }

   @Override
   public String getMessage() {
      String message = this.context.getString(R.string.no_internet_connection_error);
      return message;
   }
}
