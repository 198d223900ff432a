/*
 * Binds a list of ChannelDto to rows that show the channel name and forwards input to the
 * callbacks given at construction. A click sends the row's current position and the channel's
 * stream id to onPlayClick, D-pad Left asks the category list to take focus, and vertical keys at
 * the list ends wrap through RowKeys. selectedIndex is final, so the highlighted row stays the
 * same for this adapter's lifetime.
 */
package adapter;

import android.content.Context;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.ginoplayer.R;
import com.example.ginoplayer.data.networking.dto.ChannelDto;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** A category's channels; a row's click plays it (or, the playing one, opens its menu); left goes to the categories. */
public class ChannelAdapter extends RecyclerView.Adapter<ChannelAdapter.Row> {
    public final Context context;
    public final ArrayList<ChannelDto> channels;
    public final Function2 onFavoriteClick;
    public final Function2 onDeleteClick;
    public final Function2 onPlayClick;
    public final Function0 focusCategories;
    public final Function1 playbackUrl;
    public final Function1 scrollToPosition;
    public final Function0 scrollToTop;
    public final Function2 onScrollToPosition;
    public final int selectedIndex;
    public final boolean expanded;
    public final Function3 itemBinder;
    public final Function0 refresh;
    public final Function0 playHandler;

    public ChannelAdapter(Context context, ArrayList<ChannelDto> channels, Function2 onFavoriteClick, Function2 onDeleteClick,
            Function2 onPlayClick, Function0 focusCategories, Function1 playbackUrl, Function1 scrollToPosition,
            Function0 scrollToTop, Function2 onScrollToPosition, int selectedIndex, boolean expanded, Function3 itemBinder,
            Function0 refresh, Function0 playHandler) {
        this.context = context;
        this.channels = channels;
        this.onFavoriteClick = onFavoriteClick;
        this.onDeleteClick = onDeleteClick;
        this.onPlayClick = onPlayClick;
        this.focusCategories = focusCategories;
        this.playbackUrl = playbackUrl;
        this.scrollToPosition = scrollToPosition;
        this.scrollToTop = scrollToTop;
        this.onScrollToPosition = onScrollToPosition;
        this.selectedIndex = selectedIndex;
        this.expanded = expanded;
        this.itemBinder = itemBinder;
        this.refresh = refresh;
        this.playHandler = playHandler;
    }

    public static final class Row extends RecyclerView.ViewHolder {
        final TextView name;

        Row(View view) {
            super(view);
            name = view.findViewById(R.id.channel_name);
        }
    }

    @Override
    public Row onCreateViewHolder(ViewGroup parent, int viewType) {
        // Rows are inflated from the Context passed in rather than the parent's, so that Context's
        // theme styles them.
        return new Row(LayoutInflater.from(context).inflate(R.layout.item_channel, parent, false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(Row row, int position) {
        ChannelDto channel = channels.get(position);
        row.name.setText(channel.getName());
        row.itemView.setSelected(position == selectedIndex);
        // The stream id comes from the channel captured at bind time, while the position is read
        // at click time, so the two agree only while the list is unchanged since the last bind.
        row.itemView.setOnClickListener(v -> onPlayClick.invoke(row.getBindingAdapterPosition(), channel.getStream_id()));
        row.itemView.setOnKeyListener((v, keyCode, event) -> {
            // Left is consumed on both press and release so focus does not also move by default,
            // but focusCategories runs once, on the press.
            if (keyCode == KeyEvent.KEYCODE_DPAD_LEFT) {
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    focusCategories.invoke();
                }
                return true;
            }
            // Other keys go to the shared wrap, which handles only Down on the last row and Up on
            // the first; the rest return false.
            return RowKeys.wrap(keyCode, event, row.getBindingAdapterPosition(), getItemCount(), scrollToPosition, scrollToTop);
        });
        // As in the category list, focus changes report the bind-time position through itemBinder.
        RowKeys.focus(row.itemView, position, itemBinder);
    }

    @Override
    public int getItemCount() {
        return channels.size();
    }
}
