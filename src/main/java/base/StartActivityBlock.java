/*
 * Block that takes the activity's view model, loads the stored playlist, and then installs
 * AppContent as the activity's content.
 */
package base;

import android.content.Intent;

import com.example.ginoplayer.ui.AppContent;
import com.example.ginoplayer.ui.MViewModel;
import com.example.ginoplayer.ui.MainActivity;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import platform.HostView;

/** MainActivity's start, run with runBlocking in onCreate: read the stored playlist, then set the app's screens as content. */
public final class StartActivityBlock extends Lambda implements Function2 {
    public final MainActivity activity;
    public final Intent intent;

    public StartActivityBlock(MainActivity activity, Intent intent, kotlin.coroutines.Continuation continuation) {
        super(2);
        this.activity = activity;
        this.intent = intent;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        MViewModel viewModel = (MViewModel) activity.viewModel.getValue();
        // The playlist is loaded before setContent, so AppContent's first composition already sees
        // it. The intent is passed on unchanged.
        viewModel.loadStoredPlaylist();
        HostView.setContent(activity, new AppContent(activity, intent));
        return kotlin.Unit.INSTANCE;
    }
}
