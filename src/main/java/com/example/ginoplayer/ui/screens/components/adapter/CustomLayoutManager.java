package com.example.ginoplayer.ui.screens.components.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import recyclerview.BaseLayoutManager;
import recyclerview.ItemAdapter;
import recyclerview.PendingSavedState;

public final class CustomLayoutManager extends LinearLayoutManager
{
    /**
     * The context argument is not used.
     */
    public CustomLayoutManager(Context context) {
        super();
    }

    // Scrolls so the next/previous row stays visible when focus moves down (130) or up (33).
    @Override public final void S(View focused, int direction) {
        int sN0 = BaseLayoutManager.getPosition(focused);
        RecyclerView recyclerView = this.b;
        ItemAdapter adapter = recyclerView != null ? recyclerView.getAdapter() : null;
        int size = adapter != null ? adapter.getItemCount() : 0;
        int SNext = 1;
        int SPrevius = -1;
        int SFind;
        boolean quick = true;
        // Only runs when a next item exists. For example, sN0 = 4 with size 5 does nothing.
        if (direction == 130 && (sN0 + SNext) < size) {

            SPrevius = -1;
            SFind = u() - 1;
            quick = true;
            View childEnd;
            int childEndPosition;
            childEnd = F0(SFind, SPrevius, quick, false);
            if(childEnd == null)
                childEndPosition = -1;
            else
                childEndPosition = BaseLayoutManager.getPosition(childEnd);
            // If no child is found, the position is -1, so any next position passes and k0 is
            // called.
            if(sN0 + SNext >= childEndPosition)
                k0(sN0 + SNext);
        }


        // The previous position must be at least 1, so moving up from sN0 = 1 onto item 0 skips
        // this block.
        if (direction == 33 && (sN0 + SPrevius) > 0 ) {
            View childStart;
            int childStartPosition;
            SFind = u();
            childStart = F0(0, SFind, quick, false);
            if(childStart == null)
                childStartPosition = -1;
            else
                childStartPosition = BaseLayoutManager.getPosition(childStart);

            // A missing child gives -1, which a previous position of 1 or more never reaches, so
            // nothing moves.
            if(sN0 + SPrevius <= childStartPosition) {
                w = sN0 + SPrevius;
                x = 0;
                PendingSavedState savedState;
                // Any pending saved state gets anchorPosition -1 before i0().
                if ((savedState = y) != null) {
                    savedState.anchorPosition = -1;
                }
                i0();
            }
        }
    }
}
