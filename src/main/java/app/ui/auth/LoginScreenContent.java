/*
 * Implements a two-argument Kotlin function whose behavior depends on the constructor that built
 * it. The first constructor's branch emits a Compose login screen: a centered column with a logo
 * and styled instructions, then a row. The row's left half shows a QR image beside device details
 * and an Enter button. Its right half shows playlist and activation fields with a login button,
 * and a labeled vertical divider separates the halves; help and contact lines follow. Two saveable
 * int heights tie the halves together through remembered onGloballyPositioned callbacks and are
 * read back as Dp sizes. The second constructor's branch reacts to a category pick by setting four
 * flags and requesting focus.
 */
package app.ui.auth;

import actions.LoginActions;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import bb.ViewModelUtils;
import com.example.ginoplayer.R;
import com.example.ginoplayer.data.networking.dto.CategoryDto;
import com.example.ginoplayer.ui.AuthViewModel;

import common.ComposeUtils;

import intrinsics.KotlinIntrinsics;
import runtime.SkippableUpdater;
import runtime.ProvidableCompositionLocal;
import runtime.CompositionLocalMap;
import runtime.SnapshotIntState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import helpers.ComposeHelpers;
import measure.MeasurePolicy;

import node.NodeConstructor;

import platform.DensityLocal;

import runtime.Saveable;
import theme.Texts;

import layout.PaddingValues;

import text.SpanStyle;
import ui.ComposeResources;

/**
 * Holds two unrelated two-argument callbacks, chosen by switchId. The fields are shared, so their
 * names fit only some uses: case 1 keeps CategoryDto values in paddingValues and viewModel, and
 * case 0 reads activationCodeOrGuard as the activation code and codeState as the playlist code.
 */
public final class LoginScreenContent extends Lambda implements Function2 {
    /**
     * Fixed at construction: 0 from the screen constructor and 1 from the category constructor; it
     * also decides how every other field's value is cast in invoke.
     */
    public final int switchId;
    public final Object paddingValues;
    public final Object viewModel;
    /**
     * In branch 0 its value is cast to LoginUiState for the MAC address and device ID; in the
     * other branch it holds the currently selected CategoryDto.
     */
    public final State categoryState;
    public final MutableState codeState;
    /**
     * Branch 0 keys both dialog toggles on this state and also hands it to LoginActions; the
     * category branch sets it to true.
     */
    public final MutableState playlistDialogOrCategoryMenu;
    /**
     * Second state keyed by both dialog toggles in branch 0; the category branch sets it to false,
     * the only flag that branch clears.
     */
    public final MutableState activationDialogOrChannelMenu;
    public final MutableState activationCodeOrGuard;
    /**
     * Branch 0 attaches it to the Enter button's modifier; the category branch calls requestFocus
     * on it after updating the flags.
     */
    public final focus.FocusRequester focusRequester;

    /**
     * Builds the screen variant: arity 2 matches invoke's composer and int arguments, and the
     * AuthViewModel goes into the Object-typed viewModel field and is cast back in invoke.
     */
    public LoginScreenContent(PaddingValues padding, focus.FocusRequester requester, State uiState, AuthViewModel authViewModel, MutableState playlistCode, MutableState firstDialog, MutableState secondDialog, MutableState activationCode) {
        super(2);
        this.switchId = 0;
        this.paddingValues = padding;
        this.focusRequester = requester;
        this.categoryState = uiState;
        this.viewModel = authViewModel;
        this.codeState = playlistCode;
        this.playlistDialogOrCategoryMenu = firstDialog;
        this.activationDialogOrChannelMenu = secondDialog;
        this.activationCodeOrGuard = activationCode;
    }

    /**
     * Builds the category variant; the two CategoryDto values are the selections that leave every
     * flag untouched, and rowEnabled lands in codeState.
     */
    public LoginScreenContent(CategoryDto firstCategory, CategoryDto secondCategory, State selectedCategory, MutableState rowEnabled, MutableState categoryMenu, MutableState channelMenu, MutableState guard, focus.FocusRequester requester) {
        super(2);
        this.switchId = 1;
        this.paddingValues = firstCategory;
        this.viewModel = secondCategory;
        this.categoryState = selectedCategory;
        this.codeState = rowEnabled;
        this.playlistDialogOrCategoryMenu = categoryMenu;
        this.activationDialogOrChannelMenu = channelMenu;
        this.activationCodeOrGuard = guard;
        this.focusRequester = requester;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only 0 composes the screen; 1, and any other value, falls to the default branch.
        switch (this.switchId) {
            case 0: {
                // Both branches reuse obj: here it is the Composer and in the default branch a
                // CategoryDto; obj2 is an int in both.
                runtime.Composer composer = (runtime.Composer) obj;
                // When this check passes and getSkipping() is true, skipToGroupEnd() runs and nothing below is emitted on
                // this call.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    // The cast assumes the runtime passes a ComposerImpl; the same unconditional
                    // cast appears again just before the outer column starts.
                    runtime.ComposerImpl skippingComposer = (runtime.ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The plain Modifier companion is the base of every child modifier chain except
                // the outer column's, which starts from fill-max-size.
                ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
                FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
                PaddingValues padding = (PaddingValues) this.paddingValues;
                // Wraps fill-max-size in three paddings: the caller's top inset, then its bottom
                // inset, then _24sdp horizontally. With a top inset of 56 dp and a bottom inset of
                // 0 dp, only the top and the two sides get space.
                ui.Modifier contentModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.PaddingKt.padding(fillMaxSize,
                        0.0F, padding.calculateTopPadding(), 0.0F, 0.0F, 13), 0.0F, 0.0F, 0.0F, padding.calculateBottomPadding(), 7),
                        ComposeResources.dimensionResource(R.dimen._24sdp, composer), 0.0F, 2);
                ui.HorizontalAlignment centerHorizontally = ui.Alignment.CENTER_HORIZONTALLY;
                // The outer column uses the CENTER arrangement, so its children are centered
                // vertically as well as horizontally.
                layout.HorizontalOrVerticalArrangement topArrangement = layout.Arrangements.CENTER;
                AuthViewModel model = (AuthViewModel) this.viewModel;
                MutableState firstDialogState = this.playlistDialogOrCategoryMenu;
                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                // Opens the outer column's group; every startReplaceableGroup here must be closed
                // by a matching end in reverse order, or the group structure no longer matches
                // between compositions.
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = layout.ColumnPolicies.measurePolicy(topArrangement, centerHorizontally, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // The compound key hash is read before the node starts and is stored on the node
                // later only when it differs from the remembered one.
                int columnHash = composerImpl.compoundKeyHash;
                // The current composition locals are captured per container and handed to that
                // container's node.
                CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
                // One node factory serves every container created in this branch.
                NodeConstructor nodeFactory = node.NodeSetters.CONSTRUCTOR;
                runtime.ComposableLambdaImpl columnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(contentModifier);
                State activationCode = this.activationCodeOrGuard;
                runtime.Applier applier = composerImpl.applier;
                // applier's static type is already runtime.Applier, so this throw path runs only if it is
                // null. The same check guards every container below.
                if (!(applier instanceof runtime.Applier)) {
                    com.bumptech.glide.c_2.invalidApplier();
                    throw null;
                }
                // startReusableNode must come before createNode or useNode: on the first
                // composition (inserting) a layout node is built from nodeFactory, and on later
                // ones the existing node is reused.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                nodesetter.NodeSetter setMeasurePolicy = node.NodeSetters.SET_MEASURE_POLICY;
                // Every node, here and in each container below, receives its measure policy, then
                // its locals, then when needed its key hash, through the same NodeSetters in this
                // order.
                com.bumptech.glide.d_2.updaterSet(composerImpl, columnPolicy, setMeasurePolicy);
                nodesetter.NodeSetter setLocals = node.NodeSetters.SET_LOCAL_MAP;
                com.bumptech.glide.d_2.updaterSet(composerImpl, columnLocals, setLocals);
                nodesetter.NodeSetter setCompositeHash = node.NodeSetters.SET_KEY_HASH;
                State playlistCode = this.codeState;
                // The hash is written when the node is new or when the remembered value no longer
                // equals columnHash, as happens if the column's position in the call tree changes.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                    ComposeHelpers.setCompositeKeyHash(columnHash, composerImpl, columnHash, setCompositeHash);
                }
                // Receives the materializer, an updater, and the same key that the left and right
                // panels open by hand after invoking their materializers; the logo, texts and row
                // below are the column's children.
                ComposeHelpers.startContent(0, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                // Logo image sized _100sdp wide by _50sdp tall, with a fixed content description.
                androidx.compose.foundation.ImageKt.Image(ui.ComposeResources.painterResource(R.drawable.logo_main, composerImpl), "logo",
                        androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.width(modifier,
                        ComposeResources.dimensionResource(R.dimen._100sdp, composerImpl)), ComposeResources.dimensionResource(R.dimen._50sdp, composerImpl)), null, null, 0.0F, null, composerImpl,
                        56, 120);
                // Spacers here carry only padding, so each gap comes from padding on both sides:
                // _8sdp on every side gives a 16sdp square.
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.PaddingKt.padding(modifier,
                        ComposeResources.dimensionResource(R.dimen._8sdp, composerImpl)), composerImpl);
                // This group wraps the whole annotated-string build and is closed only after
                // toAnnotatedString, by the second end(false).
                composerImpl.startReplaceableGroup(1778224895);
                // A fresh builder is made on each composition; the resulting string is not
                // remembered.
                text.AnnotatedStringBuilder builder = new text.AnnotatedStringBuilder();
                composerImpl.startReplaceableGroup(1778224942);
                // pushStyle returns the style's index on the builder's stack; the finally block
                // pops exactly that index, so an exception from the string lookup cannot leave the
                // primary color applied to later text.
                int instructionsStyle = builder.pushStyle(new SpanStyle(androidx.compose.material3.MaterialTheme.colorScheme(composerImpl).primary(), 0L, null, null, null, null, null, 0L, null,
                        null, null, 0L, null, null, 65534));
                try {
                    builder.append(ComposeResources.stringResource(R.string.please_follow_these_instructions_to_add_manage_the_playlist, composerImpl));
                } finally {
                    builder.pop(instructionsStyle);
                }
                // Closes the inner group opened before the instruction style; the link span is
                // built outside it.
                composerImpl.end(false);
                int linkStyle = builder.pushStyle(new SpanStyle(androidx.compose.material3.MaterialTheme.colorScheme(composerImpl).onBackground(), 0L, null, null, null, null, null, 0L, null,
                        null, null, 0L, null, null, 65534));
                try {
                    // The link span carries a string annotation tagged link; the plain pop() ends
                    // that annotation before the finally pops the onBackground style by its index,
                    // so the annotation closes first.
                    builder.pushStringAnnotation("link");
                    builder.append(" http://app.example");
                    builder.pop();
                } finally {
                    builder.pop(linkStyle);
                }
                // Produces one string: the instructions in primary color followed by the link text
                // in onBackground color.
                text.AnnotatedString instructions = builder.toAnnotatedString();
                composerImpl.end(false);
                // Drawn at titleSmall's font size; the two colors were set as spans while the
                // string was built.
                Texts.text(instructions, null, 0L, androidx.compose.material3.MaterialTheme.typography(composerImpl).titleSmall.spanStyle.fontSize, null, null, null, 0L, null, new text.TextAlign(3),
                        0L, 0, false, 0, null, null, null, composerImpl, 0, 0, 130550);
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.PaddingKt.padding(modifier,
                        ComposeResources.dimensionResource(R.dimen._8sdp, composerImpl)), composerImpl);
                // Heights measured at layout time: the QR image follows the info column, the right panel follows the left one.
                MutableIntState infoHeight = (MutableIntState) Saveable.rememberSaveable(new Object[0], null, InfoHeightFactory.INSTANCE, composerImpl, 6);
                // panelHeight sizes the divider box and the right panel, and it is also the key
                // that decides when the left panel's tracker is rebuilt.
                MutableIntState panelHeight = (MutableIntState) Saveable.rememberSaveable(new Object[0], null, PanelHeightFactory.INSTANCE, composerImpl, 6);
                ui.Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier);
                // Row with SPACE_EVENLY and vertical centering; the left panel, the divider box
                // and the right panel, with spacers between them, are its children.
                MeasurePolicy rowPolicy = ComposeHelpers.rowMeasurePolicy(composerImpl, 693286680, layout.Arrangements.SPACE_EVENLY, ui.Alignment.CENTER_VERTICALLY, composerImpl, -1323940314);
                int rowHash = composerImpl.compoundKeyHash;
                CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
                runtime.ComposableLambdaImpl rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
                if (!(applier instanceof runtime.Applier)) {
                    com.bumptech.glide.c_2.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                com.bumptech.glide.d_2.updaterSet(composerImpl, rowPolicy, setMeasurePolicy);
                com.bumptech.glide.d_2.updaterSet(composerImpl, rowLocals, setLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
                    ComposeHelpers.setCompositeKeyHash(rowHash, composerImpl, rowHash, setCompositeHash);
                }
                ComposeHelpers.startContent(0, rowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                // Left half: weight 0.5 matches the right panel, so both share the width left
                // after the spacers and the divider box; with 1000 px remaining, each gets 500 px.
                ui.Modifier leftPanelPadded = androidx.compose.foundation.layout.PaddingKt.padding(layout.RowScopeInstance.weight(modifier, 0.5F),
                        ComposeResources.dimensionResource(R.dimen._8sdp, composerImpl), 0.0F, 2);
                composerImpl.startReplaceableGroup(1157296644);
                // The tracker is remembered and rebuilt only when panelHeight changes identity or
                // the slot is still EMPTY on first composition; without remember, a new callback
                // object would reach onGloballyPositioned on every recomposition.
                boolean panelHeightChanged = composerImpl.changed(panelHeight);
                Object panelHeightTracker = composerImpl.rememberedValue();
                // EMPTY marks a slot with nothing remembered yet; the tracker and toggle checks
                // below compare against it.
                sentinel.Empty empty = composition.ComposerCompanion.EMPTY;
                if (panelHeightChanged || panelHeightTracker == empty) {
                    panelHeightTracker = new HeightTracker(panelHeight, 0);
                    composerImpl.updateRememberedValue(panelHeightTracker);
                }
                composerImpl.end(false);
                // onGloballyPositioned runs the tracker after layout whenever the left panel's
                // placement may have changed.
                ui.Modifier leftPanelModifier = androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(leftPanelPadded, (Function1) panelHeightTracker);
                composerImpl.startReplaceableGroup(-483455358);
                // spacedTop holds TOP and alignStart holds START; the info column reuses both.
                layout.VerticalArrangement spacedTop = layout.Arrangements.TOP;
                ui.HorizontalAlignment alignStart = ui.Alignment.START;
                MeasurePolicy leftPanelPolicy = layout.ColumnPolicies.measurePolicy(spacedTop, alignStart, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int leftPanelHash = composerImpl.compoundKeyHash;
                CompositionLocalMap leftPanelLocals = composerImpl.currentCompositionLocalMap();
                runtime.ComposableLambdaImpl leftPanelContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(leftPanelModifier);
                if (!(applier instanceof runtime.Applier)) {
                    com.bumptech.glide.c_2.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                com.bumptech.glide.d_2.updaterSet(composerImpl, leftPanelPolicy, setMeasurePolicy);
                com.bumptech.glide.d_2.updaterSet(composerImpl, leftPanelLocals, setLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), leftPanelHash)) {
                    ComposeHelpers.setCompositeKeyHash(leftPanelHash, composerImpl, leftPanelHash, setCompositeHash);
                }
                // Unlike startContent above, the materializer is invoked directly here, and the
                // content group opens on the next line with the same key.
                leftPanelContent.invoke(new SkippableUpdater(composerImpl), composerImpl, Integer.valueOf(0));
                composerImpl.startReplaceableGroup(2058660585);
                ui.Modifier qrRowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier);
                composerImpl.startReplaceableGroup(693286680);
                // QR row: the QR image, a spacer and the info column, laid out from the start edge
                // and aligned to the top.
                MeasurePolicy qrRowPolicy = layout.RowPolicies.measurePolicy(layout.Arrangements.START, ui.Alignment.TOP, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int qrRowHash = composerImpl.compoundKeyHash;
                CompositionLocalMap qrRowLocals = composerImpl.currentCompositionLocalMap();
                runtime.ComposableLambdaImpl qrRowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(qrRowModifier);
                if (!(applier instanceof runtime.Applier)) {
                    com.bumptech.glide.c_2.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                com.bumptech.glide.d_2.updaterSet(composerImpl, qrRowPolicy, setMeasurePolicy);
                com.bumptech.glide.d_2.updaterSet(composerImpl, qrRowLocals, setLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), qrRowHash)) {
                    ComposeHelpers.setCompositeKeyHash(qrRowHash, composerImpl, qrRowHash, setCompositeHash);
                }
                ComposeHelpers.startContent(0, qrRowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                // The QR painter is drawn with ContentScale.FIT inside a square box whose height
                // is set from the stored info height.
                graphics.Painter qrPainter = ui.ComposeResources.painterResource(R.drawable.ic_qr, composerImpl);
                // Weight 0.4 against the info column's 0.6 splits the row width left after the
                // spacer: with 500 px free, the QR gets 200 px and the info column 300 px. Aspect
                // ratio 1 is applied first and the height after it.
                ui.Modifier qrModifier = androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(layout.RowScopeInstance.weight(modifier, 0.4F), 1.0F);
                ProvidableCompositionLocal localDensity = DensityLocal.LOCAL;
                // Density is read from the composition local so that pixel heights can be
                // converted to Dp.
                ui.Density density = (ui.Density) composerImpl.consume(localDensity);
                // The cast requires the saveable state to be a SnapshotIntState; any other
                // MutableIntState throws ClassCastException here.
                SnapshotIntState infoHeightState = (SnapshotIntState) infoHeight;
                // The QR height follows the stored info height: toDp divides pixels by density, so
                // 300 px at density 2.0 gives 150 dp. Until a height is stored, the factory's
                // starting value applies.
                androidx.compose.foundation.ImageKt.Image(qrPainter, "logo",
                        androidx.compose.foundation.layout.SizeKt.height(qrModifier, density.toDp(infoHeightState.getIntValue())), null, layout.ContentScale.FIT, 0.0F, null,
                        composerImpl, 24632, 104);
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.PaddingKt.padding(modifier,
                        ComposeResources.dimensionResource(R.dimen._8sdp, composerImpl)), composerImpl);
                ui.Modifier infoColumnWeighted = layout.RowScopeInstance.weight(modifier, 0.6F);
                composerImpl.startReplaceableGroup(1157296644);
                // Same remember pattern as the panel tracker, keyed on the info height state and
                // built with argument 1.
                boolean infoHeightChanged = composerImpl.changed(infoHeightState);
                Object infoHeightTracker = composerImpl.rememberedValue();
                if (infoHeightChanged || infoHeightTracker == empty) {
                    infoHeightTracker = new HeightTracker(infoHeightState, 1);
                    composerImpl.updateRememberedValue(infoHeightTracker);
                }
                composerImpl.end(false);
                // The info tracker is attached to the info column itself, so that column's
                // coordinates are what reach it after layout.
                ui.Modifier infoColumnModifier = androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(infoColumnWeighted, (Function1) infoHeightTracker);
                // The info column, weighted 0.6, stacks the registration text, the MAC label and
                // value, and the device label and value from the top.
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy infoColumnPolicy = layout.ColumnPolicies.measurePolicy(spacedTop, alignStart, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int infoColumnHash = composerImpl.compoundKeyHash;
                CompositionLocalMap infoColumnLocals = composerImpl.currentCompositionLocalMap();
                runtime.ComposableLambdaImpl infoColumnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(infoColumnModifier);
                if (!(applier instanceof runtime.Applier)) {
                    com.bumptech.glide.c_2.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                com.bumptech.glide.d_2.updaterSet(composerImpl, infoColumnPolicy, setMeasurePolicy);
                com.bumptech.glide.d_2.updaterSet(composerImpl, infoColumnLocals, setLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), infoColumnHash)) {
                    ComposeHelpers.setCompositeKeyHash(infoColumnHash, composerImpl, infoColumnHash, setCompositeHash);
                }
                ComposeHelpers.startContent(0, infoColumnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                String registerText = ComposeResources.stringResource(R.string.register_er_with_mac_address, composerImpl);
                long registerSize = androidx.compose.material3.MaterialTheme.typography(composerImpl).titleSmall.spanStyle.fontSize;
                Texts.text(registerText, null, androidx.compose.material3.MaterialTheme.colorScheme(composerImpl).onBackground(), registerSize, null, null, null, 0L, null, new text.TextAlign(5), 0L,
                        0, false, 1, null, null, composerImpl, 0, 3072, 56818);
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.PaddingKt.padding(modifier,
                        ComposeResources.dimensionResource(R.dimen._2sdp, composerImpl)), composerImpl);
                String macLabel = ComposeResources.stringResource(R.string.your_mac_address, composerImpl);
                long macLabelSize = androidx.compose.material3.MaterialTheme.typography(composerImpl).titleMedium.spanStyle.fontSize;
                long labelColor = androidx.compose.material3.MaterialTheme.colorScheme(composerImpl).primary();
                font.FontWeight weight = font.FontWeight.BOLD;
                // MAC label in primary color and bold; the same weight object is reused for the
                // device label and for both buttons.
                Texts.text(macLabel, null, labelColor, macLabelSize, null, weight, null, 0L, null, new text.TextAlign(5), 0L, 0, false, 1, null, null, composerImpl,
                        196608, 3072, 56786);
                // Reads the current LoginUiState; a null MAC address is shown as an empty string
                // so the text call always gets a non-null String. Reading getValue during
                // composition also makes this content recompose when the state changes.
                String macAddress = ((LoginUiState) this.categoryState.getValue()).macAddress;
                String macText = macAddress == null ? "" : macAddress;
                long macSize = androidx.compose.material3.MaterialTheme.typography(composerImpl).titleMedium.spanStyle.fontSize;
                Texts.text(macText, null, androidx.compose.material3.MaterialTheme.colorScheme(composerImpl).onBackground(), macSize, null, null, null, 0L, null, new text.TextAlign(5),
                        0L, 0, false, 1, null, null, composerImpl, 0, 3072, 56818);
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.PaddingKt.padding(modifier,
                        ComposeResources.dimensionResource(R.dimen._4sdp, composerImpl)), composerImpl);
                String deviceLabel = ComposeResources.stringResource(R.string.device_id, composerImpl);
                long deviceLabelSize = androidx.compose.material3.MaterialTheme.typography(composerImpl).titleMedium.spanStyle.fontSize;
                Texts.text(deviceLabel, null, androidx.compose.material3.MaterialTheme.colorScheme(composerImpl).primary(), deviceLabelSize, null, weight, null, 0L, null, new text.TextAlign(5), 0L,
                        0, false, 1, null, null, composerImpl, 196608, 3072, 56786);
                // Same null-to-empty rule for the device ID, read through a second getValue call
                // on the same state.
                String deviceId = ((LoginUiState) this.categoryState.getValue()).deviceId;
                String deviceText = deviceId == null ? "" : deviceId;
                long deviceSize = androidx.compose.material3.MaterialTheme.typography(composerImpl).titleMedium.spanStyle.fontSize;
                Texts.text(deviceText, null, androidx.compose.material3.MaterialTheme.colorScheme(composerImpl).onBackground(), deviceSize, null, null, null, 0L, null, new text.TextAlign(5),
                        0L, 0, false, 1, null, null, composerImpl, 0, 3072, 56818);
                // After these two endGroups calls, emitted children belong to the left panel
                // again: the spacer and Enter button come after the QR row.
                ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.PaddingKt.padding(modifier,
                        ComposeResources.dimensionResource(R.dimen._8sdp, composerImpl)), composerImpl);
                // Enter button: a new ViewModelAction over the model is built on every composition
                // instead of being remembered, and this.focusRequester is attached to its
                // modifier.
                ComposeUtils.actionButton(ComposeResources.stringResource(R.string.enter, composerImpl), new ViewModelAction(model, 0),
                        androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(modifier, this.focusRequester), androidx.compose.material3.MaterialTheme.typography(composerImpl).titleLarge.spanStyle.fontSize, weight,
                        ComposeResources.dimensionResource(R.dimen._8sdp, composerImpl), composerImpl, 24576, 0);
                // Ends the left panel; the next spacer and the divider box are direct children of
                // the row.
                ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.PaddingKt.padding(modifier,
                        ComposeResources.dimensionResource(R.dimen._12sdp, composerImpl)), composerImpl);
                ui.Density dividerDensity = (ui.Density) composerImpl.consume(localDensity);
                SnapshotIntState panelHeightState = (SnapshotIntState) panelHeight;
                // The divider box is as tall as the stored panel height, converted with the same
                // density local.
                ui.Modifier dividerBoxModifier = androidx.compose.foundation.layout.SizeKt.height(modifier, dividerDensity.toDp(panelHeightState.getIntValue()));
                ui.BiasAlignment center = ui.Alignment.CENTER;
                composerImpl.startReplaceableGroup(733328855);
                // The box policy centers both children, so the short text sits over the middle of
                // the line.
                MeasurePolicy boxPolicy = layout.BoxPolicies.measurePolicy(center, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int boxHash = composerImpl.compoundKeyHash;
                CompositionLocalMap boxLocals = composerImpl.currentCompositionLocalMap();
                runtime.ComposableLambdaImpl boxContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(dividerBoxModifier);
                if (!(applier instanceof runtime.Applier)) {
                    com.bumptech.glide.c_2.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                com.bumptech.glide.d_2.updaterSet(composerImpl, boxPolicy, setMeasurePolicy);
                com.bumptech.glide.d_2.updaterSet(composerImpl, boxLocals, setLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxHash)) {
                    ComposeHelpers.setCompositeKeyHash(boxHash, composerImpl, boxHash, setCompositeHash);
                }
                ComposeHelpers.startContent(0, boxContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                // A full-height line _1sdp wide in primary color, emitted first so that the text
                // emitted after it is drawn on top.
                layout.BoxPolicies.Box(androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.width(androidx.compose.foundation.layout.SizeKt.fillMaxHeight(modifier,
                        1.0F), ComposeResources.dimensionResource(R.dimen._1sdp, composerImpl)), androidx.compose.material3.MaterialTheme.colorScheme(composerImpl).primary()), composerImpl, 0);
                String orText = ComposeResources.stringResource(R.string.or, composerImpl);
                long orSize = androidx.compose.material3.MaterialTheme.typography(composerImpl).titleLarge.spanStyle.fontSize;
                long orColor = androidx.compose.material3.MaterialTheme.colorScheme(composerImpl).onBackground();
                foundation.RoundedCornerShape roundedShape = foundation.RoundedCornerShape.CIRCLE_SHAPE;
                // The text gets a surfaceVariant circle background and then _16sdp padding inside
                // it, because background comes before padding in the chain.
                Texts.text(orText,
                        androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.BackgroundKt.background(modifier,
                        androidx.compose.material3.MaterialTheme.colorScheme(composerImpl).surfaceVariant(), roundedShape), ComposeResources.dimensionResource(R.dimen._16sdp, composerImpl)), orColor, orSize, null, null,
                        null, 0L, null, new text.TextAlign(5), 0L, 0, false, 0, null, null, composerImpl, 0, 0, 65008);
                // Ends the divider box; the spacer and the right panel below are again children of
                // the row.
                ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.PaddingKt.padding(modifier,
                        ComposeResources.dimensionResource(R.dimen._12sdp, composerImpl)), composerImpl);
                // Right panel: weight 0.5 like the left one, and its height is set to the stored
                // panel height so both halves are the same height.
                ui.Modifier rightPanelModifier = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.PaddingKt.padding(layout.RowScopeInstance.weight(modifier,
                        0.5F), ComposeResources.dimensionResource(R.dimen._8sdp, composerImpl), 0.0F, 2), ((ui.Density) composerImpl.consume(localDensity)).toDp(panelHeightState.getIntValue()));
                // SPACE_BETWEEN places the first field at the top, the login button at the bottom
                // and the second field between them, within the height taken from the left panel.
                layout.HorizontalOrVerticalArrangement spacedCenter = layout.Arrangements.SPACE_BETWEEN;
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy rightPanelPolicy = layout.ColumnPolicies.measurePolicy(spacedCenter, centerHorizontally, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int rightPanelHash = composerImpl.compoundKeyHash;
                CompositionLocalMap rightPanelLocals = composerImpl.currentCompositionLocalMap();
                runtime.ComposableLambdaImpl rightPanelContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rightPanelModifier);
                if (!(applier instanceof runtime.Applier)) {
                    com.bumptech.glide.c_2.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                com.bumptech.glide.d_2.updaterSet(composerImpl, rightPanelPolicy, setMeasurePolicy);
                com.bumptech.glide.d_2.updaterSet(composerImpl, rightPanelLocals, setLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rightPanelHash)) {
                    ComposeHelpers.setCompositeKeyHash(rightPanelHash, composerImpl, rightPanelHash, setCompositeHash);
                }
                // The right panel's materializer is also invoked by hand, followed by its content
                // group.
                rightPanelContent.invoke(new SkippableUpdater(composerImpl), composerImpl, Integer.valueOf(0));
                composerImpl.startReplaceableGroup(2058660585);
                // Each text choice sits in its own replaceable group because the resource lookup
                // happens only when the code is empty, so the composed calls differ between the
                // two cases.
                composerImpl.startReplaceableGroup(-477662655);
                // An empty code shows the placeholder resource; otherwise the code itself is
                // shown. For "" the field reads the enter_playlist_code text, and for "AB12" it
                // reads AB12. A non-empty value must be a String, or the cast fails.
                CharSequence playlistValue = (CharSequence) playlistCode.getValue();
                String playlistText = (String) (playlistValue.length() == 0
                        ? ComposeResources.stringResource(R.string.enter_playlist_code, composerImpl) : playlistValue);
                composerImpl.end(false);
                composerImpl.startReplaceableGroup(511388516);
                // Both changed calls run every time because | does not short-circuit; each changed
                // call uses a slot in the composer, so skipping one with || would shift the slots
                // read afterwards.
                boolean playlistDialogChanged = composerImpl.changed(firstDialogState) | composerImpl.changed(this.activationDialogOrChannelMenu);
                Object playlistAction = composerImpl.rememberedValue();
                if (playlistDialogChanged || playlistAction == empty) {
                    // Toggle built with argument 0 over both dialog states, reused until either
                    // state object changes.
                    playlistAction = new DialogToggle(firstDialogState, this.activationDialogOrChannelMenu, 0);
                    composerImpl.updateRememberedValue(playlistAction);
                }
                composerImpl.end(false);
                ComposeUtils.clickableField(0, composerImpl, playlistText, (Function0) playlistAction);
                composerImpl.startReplaceableGroup(-477662340);
                // Same placeholder rule for the activation code, using the check_activation_code
                // text when the code is empty.
                CharSequence activationValue = (CharSequence) activationCode.getValue();
                String activationText = (String) (activationValue.length() == 0
                        ? ComposeResources.stringResource(R.string.check_activation_code, composerImpl) : activationValue);
                composerImpl.end(false);
                composerImpl.startReplaceableGroup(511388516);
                // A separate remember group with the same keys; argument 1 distinguishes this
                // toggle from the playlist one.
                boolean activationDialogChanged = composerImpl.changed(firstDialogState) | composerImpl.changed(this.activationDialogOrChannelMenu);
                Object activationAction = composerImpl.rememberedValue();
                if (activationDialogChanged || activationAction == empty) {
                    activationAction = new DialogToggle(firstDialogState, this.activationDialogOrChannelMenu, 1);
                    composerImpl.updateRememberedValue(activationAction);
                }
                composerImpl.end(false);
                ComposeUtils.clickableField(0, composerImpl, activationText, (Function0) activationAction);
                // Login button: LoginActions receives the first dialog state, both code states and
                // the model, and, like the Enter action, is built anew on each composition.
                ComposeUtils.actionButton(ComposeResources.stringResource(R.string.login, composerImpl), new LoginActions(firstDialogState, activationCode, model, playlistCode, 3), modifier,
                        androidx.compose.material3.MaterialTheme.typography(composerImpl).titleLarge.spanStyle.fontSize, weight, ComposeResources.dimensionResource(R.dimen._8sdp, composerImpl), composerImpl, 24960, 0);
                // Ends the right panel and then the row; the spacer and the help lines below are
                // children of the outer column.
                ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.PaddingKt.padding(modifier,
                        ComposeResources.dimensionResource(R.dimen._8sdp, composerImpl)), composerImpl);
                // The help and contact lines each append a fixed web or email address to their
                // string resource, after a single space.
                String helpText = ComposeResources.stringResource(R.string.if_you_are_having_problems_with_our_service_and_need_help_go_to, composerImpl)
                        + " http://app.example";
                long helpSize = androidx.compose.material3.MaterialTheme.typography(composerImpl).labelSmall.spanStyle.fontSize;
                Texts.text(helpText, null, androidx.compose.material3.MaterialTheme.colorScheme(composerImpl).onBackground(), helpSize, null, null, null, 0L, null, new text.TextAlign(3),
                        0L, 0, false, 0, null, null, composerImpl, 0, 0, 65010);
                String contactText = ComposeResources.stringResource(R.string.for_suggestions_and_improving_our_service_send_email_to, composerImpl)
                        + " support@app.example";
                long contactSize = androidx.compose.material3.MaterialTheme.typography(composerImpl).labelSmall.spanStyle.fontSize;
                Texts.text(contactText, null, androidx.compose.material3.MaterialTheme.colorScheme(composerImpl).onBackground(), contactSize, null, null, null, 0L, null, new text.TextAlign(3),
                        0L, 0, false, 0, null, null, composerImpl, 0, 0, 65010);
                // Ends the outer column, the last group this branch opened, so every start above
                // is now matched.
                ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                return Unit.INSTANCE;
            }
            default:
                // The int argument is read but not used. Only the category parameter is passed to
                // checkNotNullParameter.
                CategoryDto categoryDto = (CategoryDto) obj;
                ((Number) obj2).intValue();
                KotlinIntrinsics.checkNotNullParameter("<anonymous parameter 0>", categoryDto);
                // The flags change only when both areEqual checks return false. The first check
                // reads the selected category through ViewModelUtils.V, and the second reads it through
                // getValue.
                if (!Intrinsics.areEqual(ViewModelUtils.currentCategory(this.categoryState), (CategoryDto) this.paddingValues) && !Intrinsics.areEqual((CategoryDto) this.categoryState.getValue(), (CategoryDto) this.viewModel)) {
                    Boolean bool = Boolean.TRUE;
                    this.codeState.setValue(bool);
                    this.playlistDialogOrCategoryMenu.setValue(bool);
                    this.activationDialogOrChannelMenu.setValue(Boolean.FALSE);
                    this.activationCodeOrGuard.setValue(bool);
                    // requestFocus throws IllegalStateException when the requester is not yet
                    // attached to a focusable node; the catch ignores that, and the flags set
                    // above stay set.
                    try {
                        this.focusRequester.requestFocus();
                    } catch (IllegalStateException unused) {
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
