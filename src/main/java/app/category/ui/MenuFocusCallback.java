package app.category.ui;

import androidx.recyclerview.widget.RecyclerView;

/** Leaving the first button of a menu: its guard flag is cleared, then as MenuCallback. */
public final class MenuFocusCallback extends MenuCallback {
    public final k0.c1_2 flag;

    public MenuFocusCallback(k0.c1_2 flag, k0.c1_2 editMode, k0.c1_2 categoryMenu, k0.c1_2 channelMenu, RecyclerView list,
            int kind) {
        super(editMode, categoryMenu, channelMenu, list, kind);
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        flag.setValue(Boolean.FALSE);
        return super.invoke();
    }
}
