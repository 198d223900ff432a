/*
 * Supplies AuthInterceptor to Dagger. create returns one shared factory held in InstanceHolder,
 * while get and newInstance build a new interceptor on every call.
 */
package com.example.ginoplayer.data.networking.interceptor;

import dagger.internal.Factory;

public final class AuthInterceptor_Factory implements Factory<AuthInterceptor> {

   @Override
   public AuthInterceptor get() {
      return newInstance();
   }

   public static AuthInterceptor_Factory create() {
      return AuthInterceptor_Factory.InstanceHolder.getInstance();
   }

   public static AuthInterceptor newInstance() {
      return new AuthInterceptor();
   }

   public static final class InstanceHolder {
      /**
       * Created once, when InstanceHolder is first used.
       */
      private static final AuthInterceptor_Factory INSTANCE = new AuthInterceptor_Factory();

      public static AuthInterceptor_Factory getInstance() {
         return INSTANCE;
      }

      private InstanceHolder() {
      }
   }
}
