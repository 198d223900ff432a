/*
 * Keeps its own selection and move state rather than only binding views. Listeners are attached
 * once per holder and read the holder's current position, while binding only sets the name and the
 * activated mark and then calls onBind. Clicks go to click() and key presses to key(); these
 * change selected or the item order, notify the adapter of the affected rows and then call back.
 */
package adapters;

import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.ginoplayer.R;
import com.example.ginoplayer.data.networking.dto.CategoryDto;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The category list (favourites, history, then the panel's categories), one row a category. OK on a row chooses it
 * (onSelect), or, if it is already the chosen one, runs onSameClick. While the move flag is set, Up and Down carry the
 * chosen category among the panel's categories and OK ends the move (onMove with its first and last position). Up on
 * the first row runs onTopUp, Back runs onBack; other keys go to onKey (KeyEvent, position).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.Row> {
    final List<CategoryDto> items;
    final Function1 onRowFocus;
    final Function2 onSelect;
    final Function1 scrollTo;
    final Function1 scrollToTop;
    final Function2 onKey;
    final Function0 onSameClick;
    final Function2 onMove;
    public int selected;
    boolean moving;
    int moveFrom;
    final Function2 onFocus;
    final Function1 onTopUp;
    final Function1 onBind;
    final Function0 onBack;

    public CategoryAdapter(List<CategoryDto> items, Function1 onRowFocus, Function2 onSelect, Function1 scrollTo, Function1 scrollToTop,
            Function2 onKey, Function0 onSameClick, Function2 onMove, int selected, boolean moving, Function2 onFocus, Function1 onTopUp,
            Function1 onBind, Function0 onBack) {
        this.items = items;
        this.onRowFocus = onRowFocus;
        this.onSelect = onSelect;
        this.scrollTo = scrollTo;
        this.scrollToTop = scrollToTop;
        this.onKey = onKey;
        this.onSameClick = onSameClick;
        this.onMove = onMove;
        this.selected = selected;
        this.onFocus = onFocus;
        this.onTopUp = onTopUp;
        this.onBind = onBind;
        this.onBack = onBack;
        // setFlag runs last because it reads selected and calls scrollTo, so both must already be
        // assigned; an adapter built in move mode scrolls to the chosen row at once.
        setFlag(moving);
    }

    /** Sets the move flag; a move starts at the chosen category, which takes focus. */
    public void setFlag(boolean moving) {
        this.moving = moving;
        // moveFrom is reset on every call, even when the flag is being cleared, so each move
        // records the row it started from.
        moveFrom = selected;
        if (moving) {
            scrollTo.invoke(selected);
        }
    }

    static final class Row extends RecyclerView.ViewHolder {
        Row(View view) {
            super(view);
        }
    }

    @Override
    public Row onCreateViewHolder(ViewGroup parent, int viewType) {
        Row row = new Row(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_category, parent, false));
        row.itemView.setOnClickListener(v -> click(row.getBindingAdapterPosition()));
        row.itemView.setOnFocusChangeListener((v, focused) -> {
            onFocus.invoke(row.getBindingAdapterPosition(), focused);
            if (focused) {
                onRowFocus.invoke(row.getBindingAdapterPosition());
            }
        });
        // Apart from Back, only presses reach key(); releases return false.
        row.itemView.setOnKeyListener((v, code, event) -> code == KeyEvent.KEYCODE_BACK
                || event.getAction() == KeyEvent.ACTION_DOWN && key(event, row.getBindingAdapterPosition()));
        return row;
    }

    @Override
    public void onBindViewHolder(Row row, int position) {
        ((TextView) row.itemView.findViewById(R.id.category_name)).setText(items.get(position).getCategory_name());
        row.itemView.setActivated(position == selected);
        onBind.invoke(row.itemView);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    void click(int position) {
        // While moving, OK on any row ends the move with its start row and current row; two Up
        // presses from row 4 give onMove(4, 2).
        if (moving) {
            onMove.invoke(moveFrom, selected);
        } else if (position == selected) {
            onSameClick.invoke();
        } else {
            // Both the old and the new row are redrawn so the activated mark moves before onSelect
            // gets the new position and its category.
            int old = selected;
            selected = position;
            notifyItemChanged(old);
            notifyItemChanged(position);
            onSelect.invoke(position, items.get(position));
        }
    }

    boolean key(KeyEvent event, int position) {
        int code = event.getKeyCode();
        boolean up = code == KeyEvent.KEYCODE_DPAD_UP;
        if (moving && (up || code == KeyEvent.KEYCODE_DPAD_DOWN)) {
            // A move steps one row and only onto index 2 or later, so rows 0 and 1 never change
            // place. Up from row 2 or Down from the last row moves nothing, yet the key is still
            // consumed.
            int to = position + (up ? -1 : 1);
            if (to >= 2 && to < items.size()) {
                // The list given to the constructor is swapped in place, so whoever holds that
                // list sees the new order too.
                Collections.swap(items, position, to);
                selected = to;
                notifyItemMoved(position, to);
                scrollTo.invoke(to);
            }
            return true;
        }
        // Outside a move, Up on the first row and Down on the last are consumed and go to onTopUp
        // and scrollToTop with the current position.
        if (up && position == 0) {
            onTopUp.invoke(position);
            return true;
        }
        if (code == KeyEvent.KEYCODE_DPAD_DOWN && position == items.size() - 1) {
            scrollToTop.invoke(position);
            return true;
        }
        if (code == KeyEvent.KEYCODE_BACK) {
            onBack.invoke();
            return true;
        }
        // Other presses are consumed only when onKey returns true; its result is cast to Boolean,
        // so onKey must return one.
        return (Boolean) onKey.invoke(event, position);
    }
}
