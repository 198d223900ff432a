package com.example.ginoplayer.ui.screens.components.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;


public final class CustomLayoutManager extends LinearLayoutManager
{
    /**
     * The context argument is not used.
     */
    public CustomLayoutManager(Context context) {
        super(context);
    }

    // Scrolls so the next/previous row stays visible when focus moves down (130) or up (33).
    @Override public final View onInterceptFocusSearch(View focused, int direction) {
        int focusedPosition = getPosition(focused);
        int size = getItemCount();
        int SNext = 1;
        int SPrevius = -1;
        boolean quick = true;
        // Only runs when a next item exists. For example, focusedPosition = 4 with size 5 does nothing.
        if (direction == 130 && (focusedPosition + SNext) < size) {

            SPrevius = -1;
            quick = true;
            int childEndPosition;
            childEndPosition = findLastCompletelyVisibleItemPosition();
            // If no child is found, the position is -1, so any next position passes and k0 is
            // called.
            if(focusedPosition + SNext >= childEndPosition)
                scrollToPosition(focusedPosition + SNext);
        }


        // Only runs when a previous item exists, item 0 included.
        if (direction == 33 && (focusedPosition + SPrevius) >= 0 ) {
            int childStartPosition;
            childStartPosition = findFirstCompletelyVisibleItemPosition();

            // A missing child gives -1, which a previous position of 0 or more never reaches, so
            // nothing moves.
            if(focusedPosition + SPrevius <= childStartPosition) {
                scrollToPositionWithOffset(focusedPosition + SPrevius, 0);
            }
        }
        return null;
    }
}
