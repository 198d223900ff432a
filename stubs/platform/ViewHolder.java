package platform;

/** Stands in for androidx.compose.ui.viewinterop.AndroidViewHolder: adds its view to the host while remembered */
public final class ViewHolder implements androidx.compose.runtime.RememberObserver {
    public final android.view.View view;
    final android.view.ViewGroup host;

    public ViewHolder(android.view.View view, android.view.ViewGroup host) {
        this.view = view;
        this.host = host;
    }

    @Override
    public void onRemembered() {
        if (view.getParent() instanceof android.view.ViewGroup) {
            ((android.view.ViewGroup) view.getParent()).removeView(view);
        }
        // Adds the view straight to the host, whereas AndroidViewHolder is itself a ViewGroup that
        // wraps the view.
        host.addView(view, new android.widget.FrameLayout.LayoutParams(-1, -1));
    }

    @Override
    public void onForgotten() {
        host.removeView(view);
    }

    @Override
    public void onAbandoned() {
    }
}
