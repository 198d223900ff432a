/*
 * Binds a list of CategoryDto to rows that show the category name and pass click, key and focus
 * events to the callbacks given at construction. The adapter changes no data itself:
 * selectedPosition is final, so the highlighted row stays the same for this adapter's lifetime.
 * Vertical wrapping and focus reporting are shared with ChannelAdapter through RowKeys.
 */
package adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.ginoplayer.R;
import com.example.ginoplayer.data.networking.dto.CategoryDto;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The live categories list: Favourites, History, then the panel's; a row's click chooses it. */
public class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.Row> {
    public final ArrayList<CategoryDto> categories;
    public final Function1 onCategorySelected;
    public final Function2 onLoadMore;
    public final Function1 scrollToPosition;
    public final Function0 scrollToTop;
    public final Function2 onChannelSelected;
    public final Function0 onEdit;
    public final Function2 onRemove;
    public final int selectedPosition;
    public final boolean pendingFocus;
    public final Function3 itemBinder;
    public final Function0 itemRemover;
    public final Function0 defaultAction;
    public final Function0 defaultListener;

    public CategoryAdapter(ArrayList<CategoryDto> categories, Function1 onCategorySelected, Function2 onLoadMore,
            Function1 scrollToPosition, Function0 scrollToTop, Function2 onChannelSelected, Function0 onEdit,
            Function2 onRemove, int selectedPosition, boolean pendingFocus, Function3 itemBinder, Function0 itemRemover,
            Function0 defaultAction, Function0 defaultListener) {
        this.categories = categories;
        this.onCategorySelected = onCategorySelected;
        this.onLoadMore = onLoadMore;
        this.scrollToPosition = scrollToPosition;
        this.scrollToTop = scrollToTop;
        this.onChannelSelected = onChannelSelected;
        this.onEdit = onEdit;
        this.onRemove = onRemove;
        this.selectedPosition = selectedPosition;
        this.pendingFocus = pendingFocus;
        this.itemBinder = itemBinder;
        this.itemRemover = itemRemover;
        this.defaultAction = defaultAction;
        this.defaultListener = defaultListener;
    }

    public static final class Row extends RecyclerView.ViewHolder {
        final TextView name;

        Row(View view) {
            super(view);
            // The name view is looked up once per holder, so later binds reuse it.
            name = view.findViewById(R.id.category_name);
        }
    }

    @Override
    public Row onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Row(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_category, parent, false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(Row row, int position) {
        row.name.setText(categories.get(position).getCategory_name());
        row.itemView.setSelected(position == selectedPosition);
        // The listener reads the holder's binding position when the event happens, not the bound
        // position, so a click after rows shift reports the right row. itemRemover runs before
        // onCategorySelected gets that position.
        row.itemView.setOnClickListener(v -> {
            itemRemover.invoke();
            onCategorySelected.invoke(row.getBindingAdapterPosition());
        });
        // D-pad wrapping goes to RowKeys.wrap with the live item count; any key it does not handle
        // returns false and keeps its default behaviour.
        row.itemView.setOnKeyListener((v, keyCode, event) -> RowKeys.wrap(keyCode, event, row.getBindingAdapterPosition(),
                getItemCount(), scrollToPosition, scrollToTop));
        // Unlike the listeners above, focus changes report the position captured at this bind
        // through itemBinder.
        RowKeys.focus(row.itemView, position, itemBinder);
    }

    @Override
    public int getItemCount() {
        return categories.size();
    }
}
