/*
 * Models the player's state as a closed set of six singleton subtypes, each reached through its
 * INSTANCE field. Code can compare a state by identity or branch on its type. The abstract base
 * holds no data, and the subtypes differ only in their type.
 */
package com.example.ginoplayer.data.exoplayer.state;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class PlayerState {
   public static final int $stable = 0;

   /**
    * Each nested subtype calls this with null. The argument is ignored, and the call forwards to
    * the private no-argument constructor.
    */
   public PlayerState(DefaultConstructorMarker marker) {
      this();
   }

   private PlayerState() {
   }

   public static final class Playing extends PlayerState {
      public static final int $stable = 0;
      public static final Playing INSTANCE = new Playing();

      private Playing() {
         super(null);
      }
   }

   public static final class Pause extends PlayerState {
      public static final int $stable = 0;
      public static final Pause INSTANCE = new Pause();

      private Pause() {
         super(null);
      }
   }

   public static final class Buffering extends PlayerState {
      public static final int $stable = 0;
      public static final Buffering INSTANCE = new Buffering();

      private Buffering() {
         super(null);
      }
   }

   public static final class Idle extends PlayerState {
      public static final int $stable = 0;
      public static final Idle INSTANCE = new Idle();

      private Idle() {
         super(null);
      }
   }

   public static final class READY extends PlayerState {
      public static final int $stable = 0;
      public static final READY INSTANCE = new READY();

      private READY() {
         super(null);
      }
   }

   public static final class Complete extends PlayerState {
      public static final int $stable = 0;
      public static final Complete INSTANCE = new Complete();

      private Complete() {
         super(null);
      }
   }
}
