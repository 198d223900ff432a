/*
 * Emits one of three Compose layouts around a caller-supplied content lambda, chosen by kind: a
 * padded Row, a top-start Column, or a centered Box that fills its maximum size. invoke is the
 * entry point; it builds the Row itself for kind 1 and hands every other kind to renderContent,
 * which splits Column from Box. Each branch runs the same sequence on the ComposerImpl: skip
 * check, two replaceable groups, applier guard, create or reuse the node, set measure policy,
 * composition locals and key hash, start the modifier content, call content, then close four
 * levels.
 */
package app.card;

import androidx.compose.foundation.layout.FillElement;

import com.example.ginoplayer.R;

import runtime.SkippableUpdater;
import runtime.CompositionLocalMap;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CardContent extends Lambda implements Function3 {
   /**
    * Cast to Function3 (scope, composer, changed) for the Row and Column layouts and to Function2
    * (composer, changed) for the Box, so the caller must pass the arity matching kind or the cast
    * throws ClassCastException.
    */
   public final Function content;
   /**
    * Changed bits from the enclosing call; each branch shifts and masks a different slice of it
    * into the changed argument it passes to content.
    */
   public final int $$changed;
   // 0: column content, 1: card row content, otherwise: surface box content
   public final int kind;

   public CardContent(Function content, int changed, int kind) {
      super(3);
      this.kind = kind;
      this.content = content;
      this.$$changed = changed;
   }

   /**
    * Reached only for kind 0 and the default kind; kind 1 is handled in invoke. The scope argument
    * is null-checked only on the Box path and otherwise unused.
    */
   public final void renderContent(layout.BoxScope scope, runtime.Composer composer, int changed) {
      ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
      int kind = this.kind;
      int $$changed = this.$$changed;
      Function content = this.content;
      switch (kind) {
         case 0: {
            // When the masked changed bits equal 16 and the composer reports skipping, the
            // previous output of this group is kept and nothing is emitted.
            if((changed & 81) == 16) {
               runtime.ComposerImpl impl = (runtime.ComposerImpl)composer;
               if(impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return;
               }
            }

            Function3 contentFn = (Function3)content;
            // Moves bits 28 to 30 of $$changed into bits 10 to 12. Example: $$changed = 1 << 28
            // gives 1024 here, and the content call below receives 1024 >> 6 & 112 | 6 = 22.
            int contentChanged = $$changed >> 18 & 7168;
            runtime.ComposerImpl impl = (runtime.ComposerImpl)composer;
            impl.startReplaceableGroup(-483455358);
            measure.MeasurePolicy measurePolicy = layout.ColumnPolicies.measurePolicy(layout.Arrangements.TOP, ui.Alignment.START, impl);
            impl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = impl.compoundKeyHash;
            CompositionLocalMap compositionLocals = impl.currentCompositionLocalMap();
            uinode.UiNode.COMPANION.getClass();

            node.NodeConstructor constructor = node.NodeSetters.CONSTRUCTOR;
            runtime.ComposableLambdaImpl materialized = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
            // contentChanged only has bits inside 7168, so shifting it left by 3 and masking with
            // 112 yields 0; layoutChanged is therefore always 6, and startContent gets 6 >> 3 &
            // 112 = 0, the same value the other branches pass.
            int layoutChanged = (contentChanged << 3 & 112) << 9 & 7168 | 6;
            // This layout needs the composer's applier to be a runtime.Applier; otherwise this branch ends
            // in a throw before any node is emitted.
            if(!(impl.applier instanceof runtime.Applier)) {
               com.bumptech.glide.c_2.invalidApplier();
               throw null;
            }

            impl.startReusableNode();
            // inserting is true on the first composition of this group, so a fresh node is built
            // from the constructor; on later passes the node already in the slot table is reused.
            if(impl.inserting) {
               impl.createNode(constructor);
            } else {
               impl.useNode();
            }

            com.bumptech.glide.d_2.updaterSet(impl, measurePolicy, node.NodeSetters.SET_MEASURE_POLICY);
            com.bumptech.glide.d_2.updaterSet(impl, compositionLocals, node.NodeSetters.SET_LOCAL_MAP);
            nodesetter.NodeSetter setBlock = node.NodeSetters.SET_KEY_HASH;
            // The key hash is written on insert, or when the value remembered in this slot no
            // longer matches the current compoundKeyHash; otherwise the node keeps the one it has.
            if(impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash)) {
               helpers.ComposeHelpers.setCompositeKeyHash(compositeKeyHash, impl, compositeKeyHash, setBlock);
            }

            helpers.ComposeHelpers.startContent(layoutChanged >> 3 & 112, materialized, new SkippableUpdater(impl), impl, 2058660585);
            contentFn.invoke(layout.ColumnScopeInstance.INSTANCE, impl, contentChanged >> 6 & 112 | 6);
            // The four ends unwind in reverse of the opens: first what startContent opened, then
            // end(true) for the reusable node, then the -1323940314 group and last the outer
            // replaceable group; dropping or reordering one leaves the composer's groups
            // unbalanced.
            impl.end(false);
            impl.end(true);
            impl.end(false);
            impl.end(false);
            return;
         }
         default: {
            // Throws before any group is opened if the Surface scope is null.
            intrinsics.KotlinIntrinsics.checkNotNullParameter("$this$Surface", scope);
            if((changed & 81) == 16) {
               runtime.ComposerImpl impl = (runtime.ComposerImpl)composer;
               if(impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return;
               }
            }

            // Children are centered and the node's modifier is the fill-max-size element, so the
            // box takes all the space its parent allows.
            ui.BiasAlignment alignment = ui.Alignment.CENTER;
            FillElement fill = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            Function2 contentFn = (Function2)content;
            runtime.ComposerImpl impl = (runtime.ComposerImpl)composer;
            impl.startReplaceableGroup(733328855);
            measure.MeasurePolicy measurePolicy = layout.BoxPolicies.measurePolicy(alignment, false, impl);
            impl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = impl.compoundKeyHash;
            CompositionLocalMap compositionLocals = impl.currentCompositionLocalMap();
            uinode.UiNode.COMPANION.getClass();

            node.NodeConstructor constructor = node.NodeSetters.CONSTRUCTOR;
            runtime.ComposableLambdaImpl materialized = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(fill);
            if(!(impl.applier instanceof runtime.Applier)) {
               com.bumptech.glide.c_2.invalidApplier();
               throw null;
            }

            impl.startReusableNode();
            if(impl.inserting) {
               impl.createNode(constructor);
            } else {
               impl.useNode();
            }

            com.bumptech.glide.d_2.updaterSet(impl, measurePolicy, node.NodeSetters.SET_MEASURE_POLICY);
            com.bumptech.glide.d_2.updaterSet(impl, compositionLocals, node.NodeSetters.SET_LOCAL_MAP);
            nodesetter.NodeSetter setBlock = node.NodeSetters.SET_KEY_HASH;
            if(impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash)) {
               helpers.ComposeHelpers.setCompositeKeyHash(compositeKeyHash, impl, compositeKeyHash, setBlock);
            }

            helpers.ComposeHelpers.startContent(0, materialized, new SkippableUpdater(impl), impl, 2058660585);
            // Box content gets no scope receiver; bits 4 to 6 of $$changed move down to bits 1 to
            // 3, for example $$changed = 16 gives 2.
            contentFn.invoke(impl, $$changed >> 3 & 14);
            impl.end(false);
            impl.end(true);
            impl.end(false);
            impl.end(false);
            return;
         }
      }
   }

   /**
    * Always returns Unit; case 0 and the default both call renderContent, which branches on kind
    * again to pick Column or Box.
    */
   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      switch(this.kind) {
         case 1: {
            layout.ColumnScope rowScope = (layout.ColumnScope)scopeArg;
            runtime.Composer composer = (runtime.Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            intrinsics.KotlinIntrinsics.checkNotNullParameter("$this$Card", rowScope);
            if((changed & 81) == 16) {
               runtime.ComposerImpl impl = (runtime.ComposerImpl)composer;
               if(impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return unit;
               }
            }

            // The _8sdp and _6sdp dimension resources, resolved through the composer, become the
            // Row's horizontal and vertical padding.
            ui.Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(ui.ModifierCompanion.INSTANCE, ui.ComposeResources.dimensionResource(R.dimen._8sdp, composer), ui.ComposeResources.dimensionResource(R.dimen._6sdp, composer));
            Function3 contentFn = (Function3)this.content;
            runtime.ComposerImpl impl = (runtime.ComposerImpl)composer;
            impl.startReplaceableGroup(693286680);
            measure.MeasurePolicy measurePolicy = layout.RowPolicies.measurePolicy(layout.Arrangements.START, ui.Alignment.TOP, impl);
            impl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = impl.compoundKeyHash;
            CompositionLocalMap compositionLocals = impl.currentCompositionLocalMap();
            uinode.UiNode.COMPANION.getClass();
            node.NodeConstructor constructor = node.NodeSetters.CONSTRUCTOR;
            runtime.ComposableLambdaImpl materialized = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(paddedModifier);
            if(!(impl.applier instanceof runtime.Applier)) {
               com.bumptech.glide.c_2.invalidApplier();
               throw null;
            }

            impl.startReusableNode();
            if(impl.inserting) {
               impl.createNode(constructor);
            } else {
               impl.useNode();
            }

            com.bumptech.glide.d_2.updaterSet(impl, measurePolicy, node.NodeSetters.SET_MEASURE_POLICY);
            com.bumptech.glide.d_2.updaterSet(impl, compositionLocals, node.NodeSetters.SET_LOCAL_MAP);
            nodesetter.NodeSetter setBlock = node.NodeSetters.SET_KEY_HASH;
            if(impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash)) {
               helpers.ComposeHelpers.setCompositeKeyHash(compositeKeyHash, impl, compositeKeyHash, setBlock);
            }

            helpers.ComposeHelpers.startContent(0, materialized, new SkippableUpdater(impl), impl, 2058660585);
            // Bits 7 to 9 of $$changed move to bits 4 to 6 and 6 is ORed in: $$changed = 128 gives
            // 16 | 6 = 22.
            contentFn.invoke(layout.RowScopeInstance.INSTANCE, impl, this.$$changed >> 3 & 112 | 6);
            impl.end(false);
            impl.end(true);
            impl.end(false);
            impl.end(false);
            return unit;
         }
         case 0:
            this.renderContent((layout.BoxScope)scopeArg, (runtime.Composer)composerArg, ((Number)changedArg).intValue());
            return unit;
         default:
            this.renderContent((layout.BoxScope)scopeArg, (runtime.Composer)composerArg, ((Number)changedArg).intValue());
            return unit;
      }
   }
}
