/*
 * Adds key and focus handling to a card's modifier, returning the given modifier untouched when
 * the card is disabled. When enabled it remembers a composition coroutine scope, one
 * PressInteraction at the zero offset and a boolean state, reads the interaction source's pressed
 * state, then chains a focus-change handler and a CardKeyHandler onto the modifier. The remembered
 * press object goes to both handlers, and the boolean goes to the key handler, so key down, long
 * press and key up share one press instance and one long-press flag.
 */
package app.card;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class CardFocusModifier extends Lambda implements Function3 {
   public final Function1 $onToggle;
   public final boolean $expanded;
   public final foundation.MutableInteractionSource $interactionSource;
   public final Function0 $onLongPress;
   public final Function0 $onClick;
   public final boolean $enabled;

   public CardFocusModifier(foundation.MutableInteractionSource interactionSource, Function0 onLongPress, Function0 onClick, Function1 onToggle, boolean enabled, boolean expanded) {
      super(3);
      this.$enabled = enabled;
      this.$interactionSource = interactionSource;
      this.$onLongPress = onLongPress;
      this.$onClick = onClick;
      this.$onToggle = onToggle;
      this.$expanded = expanded;
   }

   @Override
   public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
      ui.Modifier modifier = (ui.Modifier)modifierArg;
      runtime.Composer composerParam = (runtime.Composer)composerArg;
      ((Number)changedArg).intValue();
      runtime.ComposerImpl composer = (runtime.ComposerImpl)composerParam;
      // This outer group is opened and closed in both branches, so flipping $enabled changes only
      // what is inside it and keeps the composer's groups balanced.
      composer.startReplaceableGroup(-2113219859);
      if(this.$enabled) {
         // remembered across recompositions: coroutine scope, press interaction and long-press flag
         composer.startReplaceableGroup(773894976);
         composer.startReplaceableGroup(-492369756);
         // A slot holding the EMPTY sentinel means nothing was remembered yet, so the value is
         // created and stored once; later compositions read the stored one back.
         Object scopeSlot = composer.rememberedValue();
         sentinel.Empty empty = composition.ComposerCompanion.EMPTY;
         if(scopeSlot == empty) {
            CoroutineScope newScope = runtime.Effects.createCompositionCoroutineScope(composer);
            runtime.CompositionScopedCoroutineScopeCanceller scopeHolder = new runtime.CompositionScopedCoroutineScopeCanceller(newScope);
            composer.updateRememberedValue(scopeHolder);
            scopeSlot = scopeHolder;
         }

         composer.end(false);
         // The slot holds the canceller object, not the bare scope; the scope the handlers launch
         // into is read from its coroutineScope field.
         CoroutineScope scope = ((runtime.CompositionScopedCoroutineScopeCanceller)scopeSlot).coroutineScope;
         composer.end(false);
         composer.startReplaceableGroup(-492369756);
         Object pressSlot = composer.rememberedValue();
         if(pressSlot == empty) {
            // Created once at Offset.ZERO, so the focus handler and the key handler receive the
            // same press instance on every composition.
            pressSlot = new foundation.PressInteraction(graphics.Offset.ZERO);
            composer.updateRememberedValue(pressSlot);
         }

         composer.end(false);
         foundation.PressInteraction pressState = (foundation.PressInteraction)pressSlot;
         composer.startReplaceableGroup(-492369756);
         Object pressedSlot = composer.rememberedValue();
         if(pressedSlot == empty) {
            // Starts false; CardKeyHandler sets it on a long press and clears it on the key up
            // that follows.
            pressedSlot = com.bumptech.glide.c_2.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(pressedSlot);
         }

         composer.end(false);
         MutableState longPressHandled = (MutableState)pressedSlot;
         MutableState interactionState = foundation.MutableInteractionSource.collectIsPressedAsState(this.$interactionSource, composer, 0);
         // The key handler is rebuilt on every composition with the current callbacks and expanded
         // value. The remembered scope, pressState and longPressHandled persist across rebuilds.
         modifier = androidx.compose.ui.input.key.KeyInputModifierKt.onKeyEvent(androidx.compose.ui.focus.FocusChangedModifierKt.onFocusChanged(modifier, new theme.PressFocusChanged(scope, interactionState, this.$interactionSource, pressState, 4)), new CardKeyHandler(scope, this.$onLongPress, this.$onClick, this.$onToggle, this.$expanded, this.$interactionSource, pressState, longPressHandled));
      }

      composer.end(false);
      return modifier;
   }
}
