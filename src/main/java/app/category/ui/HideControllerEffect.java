/*
 * A coroutine body that logs whether playback is running and hides the movies player's controller
 * when it is not. create builds a fresh copy bound to the given continuation. invoke calls create
 * and then runs invokeSuspend once, straight through, because the body has no suspension points.
 * It returns Unit.
 */
package app.category.ui;

import android.util.Log;

import com.example.ginoplayer.data.exoplayer.MoviesPlayerView;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import playback.PlaybackState;

public final class HideControllerEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PlaybackState $playbackState;
    public final MoviesPlayerView $videoPlayer;

    public HideControllerEffect(PlaybackState playbackState, MoviesPlayerView moviesPlayerView, Continuation continuation) {
        super(2, continuation);
        this.$playbackState = playbackState;
        this.$videoPlayer = moviesPlayerView;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new HideControllerEffect(this.$playbackState, this.$videoPlayer, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each run gets its own instance from create, so one run shares no coroutine state with
        // another.
        HideControllerEffect effect = (HideControllerEffect) create(scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the resumed result carries a failure, it is rethrown here before anything is logged
        // or hidden.
        kotlin.ResultKt.throwOnFailure(result);
        PlaybackState playbackState = this.$playbackState;
        Log.d("EEWQQQ", "VIDOO MOzd  : " + playbackState.isPlaying());
        // isPlaying is read again after logging, so the hide decision uses a fresh value.
        if (!playbackState.isPlaying()) {
            this.$videoPlayer.hideController();
        }
        return Unit.INSTANCE;
    }
}
