/*
 * Composes the main screen: a row of three tab buttons, an effect that hands focus back to the
 * chosen tab, and the chosen tab's content. The selected index lives in the view model's
 * selectedTab. A tab click only writes that index, and the next recomposition draws the matching
 * content. The view model's tabFocus flag asks for the tab bar to take focus again; the effect
 * answers it once and then clears it.
 */
package com.example.ginoplayer.ui;

import app.category.ui.LiveTvScreenContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The main screen: the tab bar (Live TV, Movies, Series) and the chosen tab. The tab bar takes focus back whenever
 * the view model's tabFocus is set (a screen left by back).
 */
public final class MainScreen extends Lambda implements Function2 {
    public final MainActivity activity;

    public MainScreen(MainActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        MViewModel viewModel = (MViewModel) activity.viewModel.getValue();
        int[] labels = {com.example.ginoplayer.R.string.live_tv, com.example.ginoplayer.R.string.movies,
                com.example.ginoplayer.R.string.series};
        // Read on each composition, so the highlight and the content group below always follow the
        // current selectedTab.
        int selected = viewModel.selectedTab.getValue();
        c.startNode("Row", ui.ModifierCompanion.INSTANCE);
        focus.FocusRequester[] focus = new focus.FocusRequester[labels.length];
        for (int i = 0; i < labels.length; i++) {
            int tab = i;
            // One requester per tab, remembered across recompositions so the effect can reach the
            // same focus nodes; index i matches labels[i] and the selectedTab value.
            focus[i] = helpers.ComposeHelpers.rememberFocusRequester(c);
            theme.Tab.Tab(0, 0, c, androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(ui.ModifierCompanion.INSTANCE, focus[i]), ui.ComposeResources.stringResource(labels[i], c),
                    () -> {
                        viewModel.selectedTab.setValue(tab);
                        return Unit.INSTANCE;
                    }, i == selected);
        }
        c.endNode();
        c.startReplaceableGroup(-1290312170);
        // Keyed on the flag's value, so it reruns on each change; clearing the flag reruns it once
        // more, and the guard below makes that run do nothing.
        runtime.Effects.LaunchedEffect(viewModel.tabFocus.getValue(), (Function2) (scope, continuation) -> {
            if (viewModel.tabFocus.getValue()) {
                viewModel.tabFocus.setValue(false);
                try {
                    // requestFocus throws while the tab's node isn't attached; the request is then
                    // dropped, and since the flag is already false it is not retried.
                    focus[viewModel.selectedTab.getValue()].requestFocus();
                } catch (IllegalStateException ignored) {
                    // not laid out yet
                }
            }
            return Unit.INSTANCE;
        }, c);
        c.end(false);
        // The group key differs per tab (selected 0 gives -1290312171, 2 gives -1290312173), so
        // switching tabs replaces the content group instead of reusing its state.
        c.startReplaceableGroup(-1290312171 - selected);
        if (selected == 0) {
            new LiveTvScreenContent(activity, viewModel).invoke(c, 0);
        } else {
            // Tabs 1 and 2 map to CategoriesScreen indexes 0 and 1, so Movies is 0 and Series is
            // 1.
            new CategoriesScreen(activity, selected - 1).invoke(c, 0);
        }
        c.end(false);
        return Unit.INSTANCE;
    }
}
