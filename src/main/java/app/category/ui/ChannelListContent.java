/*
 * Composes the live screen body. A row holds the category RecyclerView and a column with the
 * channel title and the channel RecyclerView; after it, each behind its own flag, come the rename
 * field and the EPG panel. The lists are Android views built elsewhere, so this code only places
 * them. The EPG part regroups the flat listings by calendar day on each composition, keeps the
 * chosen day and programme in remembered state, and shows one day's programmes at a time.
 */
package app.category.ui;

import android.content.Context;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.recyclerview.widget.RecyclerView;

import com.example.ginoplayer.data.exoplayer.CustomPlayerView;
import com.example.ginoplayer.data.networking.dto.CategoryDto;
import com.example.ginoplayer.data.networking.dto.EpgListings;
import com.example.ginoplayer.ui.MViewModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import playback.PlaybackState;

/**
 * The live screen's body (the Scaffold's content): the category list, the channel list with its title, the rename
 * field while Edit category is open, and the EPG (date tabs, the day's programmes, the chosen one's description).
 */
public final class ChannelListContent extends Lambda implements Function3 {
    public final MViewModel viewModel;
    public final focus.FocusRequester categoryFocus;
    public final RecyclerView channelList;
    public final RecyclerView categoryList;
    public final State channelTitle;
    public final MutableState epgOpen;
    public final MutableState description;
    public final MutableState renameOpen;
    public final State epg;

    public ChannelListContent(State selectedCategory, CategoryDto category, CategoryDto targetCategory,
            MutableState rowEnabled, MutableState categoryMenu, MutableState channelMenu, MutableState guard, focus.FocusRequester editFocus,
            State selectedChannel, focus.FocusRequester favouriteFocus, MutableState moveChannelOther, MutableState moveCategoryOther,
            MutableState moveCategory, MViewModel viewModel, focus.FocusRequester categoryFocus, State screenState, RecyclerView channelList,
            State channelTitle, MutableState moveChannel, MutableState epgOpen, String categoriesName, MutableIntState channelIndex,
            MutableState description, MutableState switching, MutableState isFullscreen, State categoryIndex,
            CustomPlayerView playerView, MutableState controlsEnabled, PlaybackState playback, State playerSettings,
            Context context, ExoPlayer player, RecyclerView categoryList, CoroutineScope scope, MutableState renameOpen,
            State categories, Function0 openEpg, State epg) {
        super(3);
        this.viewModel = viewModel;
        this.categoryFocus = categoryFocus;
        this.channelList = channelList;
        this.categoryList = categoryList;
        this.channelTitle = channelTitle;
        this.epgOpen = epgOpen;
        this.description = description;
        this.renameOpen = renameOpen;
        this.epg = epg;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startNode("Row", ui.ModifierCompanion.INSTANCE);
        // Only the category list gets a focus requester, so categoryFocus moves focus into this
        // view; the channel list has none.
        com.bumptech.glide.c_2.AndroidView((Function1) context -> categoryList, androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(ui.ModifierCompanion.INSTANCE, categoryFocus),
                null, c, 0, 0);
        c.startNode("Column", ui.ModifierCompanion.INSTANCE);
        c.emit("Text", ui.ModifierCompanion.INSTANCE, (String) channelTitle.getValue());
        com.bumptech.glide.c_2.AndroidView((Function1) context -> channelList, ui.ModifierCompanion.INSTANCE, null, c, 0, 0);
        c.endNode();
        c.endNode();
        // Each optional block sits in its own group, which is started even when its flag is off,
        // so the rename and EPG parts keep separate slots and their remembered values do not mix
        // when one opens or closes.
        c.startReplaceableGroup(-1741385370);
        if ((Boolean) renameOpen.getValue()) {
            rename(c);
        }
        c.end(false);
        c.startReplaceableGroup(-1741385371);
        if ((Boolean) epgOpen.getValue()) {
            epg(c);
        }
        c.end(false);
        return Unit.INSTANCE;
    }

    /** The rename field, focused when it opens: typed text is kept; OK gives it to the selected category (CategoryActionHandler mode 1). */
    void rename(runtime.ComposerImpl c) {
        c.startReplaceableGroup(-1741385372);
        // The name is seeded from the selected category only while this slot is still empty; later
        // passes reuse the same state, so typed text survives recomposition.
        Object text = c.rememberedValue();
        if (text == composition.ComposerCompanion.EMPTY) {
            text = com.bumptech.glide.c_2.mutableStateOf(viewModel.selectedCategory.getValue().getCategory_name());
            c.updateRememberedValue(text);
        }
        c.end(false);
        MutableState name = (MutableState) text;
        CategoryActionHandler submit = new CategoryActionHandler(1, name, viewModel);
        focus.FocusRequester requester = helpers.ComposeHelpers.rememberFocusRequester(c);
        // A click first applies the name through the handler and then hides the field; the
        // typed-text callback writes every edit into the same remembered state the handler reads.
        ui.Modifier field = ui.ModifierElement.add(androidx.compose.foundation.ClickableKt.clickable(androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(ui.ModifierCompanion.INSTANCE, requester), null, null, true, null, (Function0) () -> {
            submit.invoke();
            renameOpen.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, 0), ui.ModifierElement.FIELD, (Function1) typed -> {
            name.setValue(typed);
            return Unit.INSTANCE;
        });
        c.emit("Field", field, (String) name.getValue());
        // The effect is keyed on the requester, so typing, which only changes name, does not
        // restart it.
        runtime.Effects.LaunchedEffect(requester, new CallbackInvoker(Collections.singletonMap(0, requester), new runtime.SnapshotIntState(0), null), c);
    }

    /** The EPG: one tab a day, the chosen day's programmes, the chosen programme's description. */
    void epg(runtime.ComposerImpl c) {
        List<?> listings = ((EpgScreenState) epg.getValue()).egpList;
        ArrayList<Date> dates = new ArrayList<>();
        ArrayList<String> days = new ArrayList<>();
        SimpleDateFormat start = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        // Each calendar day is recorded once, in order of first appearance, with the parsed start
        // of its first listing, so days and dates stay the same length and index-aligned; e.g.
        // three listings over two days give two tabs.
        for (Object listing : listings) {
            String day = dayOf(listing, start);
            if (!days.contains(day)) {
                days.add(day);
                // Parsing with a ParsePosition returns null instead of throwing, so a listing
                // whose start does not parse adds a null entry to dates.
                dates.add(start.parse(String.valueOf(((EpgListings) listing).getStart()), new java.text.ParsePosition(0)));
            }
        }
        c.startReplaceableGroup(-1741385373);
        Object remembered = c.rememberedValue();
        if (remembered == composition.ComposerCompanion.EMPTY) {
            // Created only once: the selected day and programme both start at index 0, and the tab
            // focus requesters live in a map that outlives recomposition.
            remembered = new Object[] {com.bumptech.glide.c_2.mutableIntStateOf(0), com.bumptech.glide.c_2.mutableIntStateOf(0), com.bumptech.glide.c_2.mutableStateOf(false),
                    com.bumptech.glide.c_2.mutableStateOf(true), new HashMap<Integer, focus.FocusRequester>()};
            c.updateRememberedValue(remembered);
        }
        c.end(false);
        Object[] states = (Object[]) remembered;
        runtime.SnapshotIntState selectedDate = (runtime.SnapshotIntState) states[0];
        runtime.SnapshotIntState selectedProgramme = (runtime.SnapshotIntState) states[1];
        HashMap<Integer, focus.FocusRequester> focus = (HashMap<Integer, focus.FocusRequester>) states[4];
        c.startNode("Row", ui.ModifierCompanion.INSTANCE);
        DateHeaderItem tab = new DateHeaderItem(dates, focus, selectedDate, (MutableState) states[2], (MutableState) states[3],
                selectedProgramme);
        // One DateHeaderItem instance draws every tab from its index, so all tabs share the same
        // selection states.
        for (int i = 0; i < dates.size(); i++) {
            tab.invoke(null, i, c, 0);
        }
        c.endNode();
        ArrayList<Object> day = new ArrayList<>();
        // The selection is clamped to the last day, so an index left over from a longer list still
        // picks a day; e.g. index 5 with three days reads day 2. With no listings no day is read
        // and the day list stays empty.
        String chosen = days.isEmpty() ? "" : days.get(Math.min(selectedDate.getIntValue(), days.size() - 1));
        for (Object listing : listings) {
            // Each listing's day key is recomputed with the same formats as the tab loop, so a
            // programme lands under exactly one tab.
            if (chosen.equals(dayOf(listing, start))) {
                day.add(listing);
            }
        }
        c.startNode("Column", ui.ModifierCompanion.INSTANCE);
        ProgramItem row = new ProgramItem(day, new HashMap<Integer, focus.FocusRequester>(), description, selectedProgramme,
                (Function1) listing -> Unit.INSTANCE);
        // Each row gets its index within the chosen day's list, not within all listings.
        for (int i = 0; i < day.size(); i++) {
            row.invoke(null, i, c, 0);
        }
        c.endNode();
        // Shows whatever description currently holds; openEpg clears it before the panel appears.
        c.emit("Text", ui.ModifierCompanion.INSTANCE, (String) description.getValue());
    }

    static String dayOf(Object listing, SimpleDateFormat start) {
        // A missing or unparseable start gives null, which returns the empty string instead of
        // throwing. The yyyyMMdd key uses Locale.ROOT, so keys compare the same under any device
        // locale.
        Date date = start.parse(String.valueOf(((EpgListings) listing).getStart()), new java.text.ParsePosition(0));
        return date == null ? "" : new SimpleDateFormat("yyyyMMdd", Locale.ROOT).format(date);
    }
}
