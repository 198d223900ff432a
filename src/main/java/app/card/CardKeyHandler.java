/*
 * Turns key events on a card into press, long-press and click actions. Keys in
 * CardKeys.clickKeyCodes are consumed; every other key returns false so it keeps propagating. A
 * first key down launches a press effect; the first repeat, when onLongPress is set, marks the
 * shared longPressHandled state, launches a long-press effect and calls onLongPress. On key up the
 * click path runs (key-up effect, onClick, then onToggle with the inverse of expanded) unless the
 * flag is set, in which case the flag is only cleared.
 */
package app.card;

import android.view.KeyEvent;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class CardKeyHandler extends Lambda implements Function1 {
   public final foundation.MutableInteractionSource $interactionSource;
   public final Function0 $onClick;
   public final Function0 $onLongPress;
   public final Function1 $onToggle;
   public final boolean $expanded;
   public final MutableState $longPressHandled;
   public final CoroutineScope $scope;
   public final foundation.PressInteraction $pressState;

   public CardKeyHandler(CoroutineScope scope, Function0 onLongPress, Function0 onClick, Function1 onToggle, boolean expanded, foundation.MutableInteractionSource interactionSource, foundation.PressInteraction pressState, MutableState longPressHandled) {
      super(1);
      this.$scope = scope;
      this.$onLongPress = onLongPress;
      this.$onClick = onClick;
      this.$onToggle = onToggle;
      this.$expanded = expanded;
      this.$interactionSource = interactionSource;
      this.$pressState = pressState;
      this.$longPressHandled = longPressHandled;
   }

   @Override
   public final Object invoke(Object event) {
      KeyEvent keyEvent = ((input.KeyEventWrapper)event).nativeKeyEvent;
      int[] clickKeyCodes = CardKeys.clickKeyCodes;
      int keyCode = keyEvent.getKeyCode();
      intrinsics.KotlinIntrinsics.checkNotNullParameter("<this>", clickKeyCodes);
      // position of the pressed key among the click keys, -1 if absent
      int length = clickKeyCodes.length;
      // Linear search; an empty clickKeyCodes array gives -1 at once, so no key is handled.
      int index = 0;
      while(true) {
         if(index >= length) {
            index = -1;
            break;
         }
         if(keyCode == clickKeyCodes[index]) {
            break;
         }
         index++;
      }

      Boolean handled;
      if(index >= 0) {
         int action = keyEvent.getAction();
         CoroutineScope scope = this.$scope;
         foundation.PressInteraction pressState = this.$pressState;
         MutableState longPressHandled = this.$longPressHandled;
         // Action 0 is ACTION_DOWN and 1 is ACTION_UP; any other action on a click key is still
         // reported as handled and has no effect.
         if(action != 0) {
            if(action == 1) {
               // key up: click unless a long press already handled this key
               if(!((Boolean)longPressHandled.getValue()).booleanValue()) {
                  intrinsics.KotlinIntrinsics.launch(scope, null, 0, new KeyUpEffect(this.$interactionSource, pressState, null), 3);
                  Function0 onClick = this.$onClick;
                  if(onClick != null) {
                     onClick.invoke();
                  }

                  Function1 onToggle = this.$onToggle;
                  if(onToggle != null) {
                     // expanded is fixed when this handler is built, so the toggle asks for the
                     // inverse of the value seen at the last composition.
                     onToggle.invoke(Boolean.valueOf(this.$expanded ^ true));
                  }
               } else {
                  // A held key ends here: down, first repeat (long press, flag set), later repeats
                  // ignored, then this up clears the flag without clicking, so the next short
                  // press clicks normally.
                  longPressHandled.setValue(Boolean.FALSE);
               }
            }
         } else {
            // key down: the first event starts a press, the first repeat is a long press
            int repeatCount = keyEvent.getRepeatCount();
            if(repeatCount != 0) {
               if(repeatCount == 1) {
                  Function0 onLongPress = this.$onLongPress;
                  // With no onLongPress the flag stays false, so releasing a held key still
                  // clicks.
                  if(onLongPress != null) {
                     longPressHandled.setValue(Boolean.TRUE);
                     intrinsics.KotlinIntrinsics.launch(scope, null, 0, new LongPressEffect(this.$interactionSource, pressState, null), 3);
                     onLongPress.invoke();
                  }
               }
            } else {
               intrinsics.KotlinIntrinsics.launch(scope, null, 0, new KeyDownEffect(this.$interactionSource, pressState, null), 3);
            }
         }

         // Returned for every click-key event, ignored repeats included, so these keys are
         // consumed here.
         handled = Boolean.TRUE;
      } else {
         handled = Boolean.FALSE;
      }

      return handled;
   }
}
