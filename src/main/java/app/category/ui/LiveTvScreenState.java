/*
 * An immutable snapshot of the live TV screen: the loading flag, an optional message, category and
 * channel lists, shortEgpList, recent and favourite lists, and two date strings. The full
 * constructor rejects null for every reference field except msg. The mask constructor fills
 * defaults for chosen fields and then delegates. equals and hashCode cover all nine fields, so two
 * snapshots with equal contents compare equal.
 */
package app.category.ui;

import com.example.ginoplayer.data.networking.dto.CategoryDto;
import com.example.ginoplayer.data.networking.dto.ChannelDto;

import intrinsics.KotlinIntrinsics;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class LiveTvScreenState {
    public final boolean isLoading;
    /**
     * msg is the only field that may be null, and toString, hashCode and equals all allow for
     * that.
     */
    public final String msg;
    public final List<CategoryDto> categories;
    public final List<ChannelDto> channels;
    public final List shortEgpList;
    public final List tvRecentViewed;
    public final List tvFavourite;
    public final String expireDate;
    public final String currentTime;

    public LiveTvScreenState(
        boolean isLoading,
        String msg,
        List categories,
        List channels,
        List shortEgpList,
        List tvRecentViewed,
        List tvFavourite,
        String expireDate,
        String currentTime) {
        // All checks run before any assignment, so a null list throws without a half-built object.
        KotlinIntrinsics.checkNotNullParameter("categories", categories);
        KotlinIntrinsics.checkNotNullParameter("channels", channels);
        KotlinIntrinsics.checkNotNullParameter("shortEgpList", shortEgpList);
        KotlinIntrinsics.checkNotNullParameter("tvRecentViewed", tvRecentViewed);
        KotlinIntrinsics.checkNotNullParameter("tvFavourite", tvFavourite);
        KotlinIntrinsics.checkNotNullParameter("expireDate", expireDate);
        KotlinIntrinsics.checkNotNullParameter("currentTime", currentTime);
        this.isLoading = isLoading;
        this.msg = msg;
        this.categories = categories;
        this.channels = channels;
        this.shortEgpList = shortEgpList;
        this.tvRecentViewed = tvRecentViewed;
        this.tvFavourite = tvFavourite;
        this.expireDate = expireDate;
        this.currentTime = currentTime;
    }

    // Each bit of the mask replaces the matching argument with its default; msg is always null.
    public LiveTvScreenState(
        boolean isLoading,
        List categories,
        List channels,
        List shortEgpList,
        List tvRecentViewed,
        List tvFavourite,
        String expireDate,
        String currentTime,
        int defaultsMask) {
        // For example, mask 12 (4|8) replaces categories and channels with EmptyList and keeps the
        // other arguments. An argument whose bit is set is ignored, so it may be null. Bit 2 is
        // never tested.
        this(
            (defaultsMask & 1) != 0 ? false : isLoading,
            null,
            (defaultsMask & 4) != 0 ? EmptyList.INSTANCE : categories,
            (defaultsMask & 8) != 0 ? EmptyList.INSTANCE : channels,
            (defaultsMask & 16) != 0 ? EmptyList.INSTANCE : shortEgpList,
            (defaultsMask & 32) != 0 ? EmptyList.INSTANCE : tvRecentViewed,
            (defaultsMask & 64) != 0 ? EmptyList.INSTANCE : tvFavourite,
            (defaultsMask & 128) != 0 ? "" : expireDate,
            (defaultsMask & 256) != 0 ? "" : currentTime);
    }

    @Override // java.lang.Object
    public String toString() {
        return "LiveTvScreenState(isLoading=" + this.isLoading + ", msg=" + this.msg + ", categories=" + this.categories + ", channels=" + this.channels + ", shortEgpList=" + this.shortEgpList + ", tvRecentViewed=" + this.tvRecentViewed + ", tvFavourite=" + this.tvFavourite + ", expireDate=" + this.expireDate + ", currentTime=" + this.currentTime + ')';
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Fields are folded in declaration order with multiplier 31. isLoading contributes 1 or 0,
        // and a null msg contributes 0.
        return ((((((((((((((((this.isLoading ? 1 : 0) * 31) + (this.msg == null ? 0 : this.msg.hashCode())) * 31) + this.categories.hashCode()) * 31) + this.channels.hashCode()) * 31) + this.shortEgpList.hashCode()) * 31) + this.tvRecentViewed.hashCode()) * 31) + this.tvFavourite.hashCode()) * 31) + this.expireDate.hashCode()) * 31) + this.currentTime.hashCode();
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LiveTvScreenState)) {
            return false;
        }
        LiveTvScreenState liveTvScreenState = (LiveTvScreenState) other;
        // Lists are compared by List.equals, element by element, so separate lists with equal
        // items still match.
        return this.isLoading == liveTvScreenState.isLoading && Intrinsics.areEqual(this.msg, liveTvScreenState.msg) && Intrinsics.areEqual(this.categories, liveTvScreenState.categories) && Intrinsics.areEqual(this.channels, liveTvScreenState.channels) && Intrinsics.areEqual(this.shortEgpList, liveTvScreenState.shortEgpList) && Intrinsics.areEqual(this.tvRecentViewed, liveTvScreenState.tvRecentViewed) && Intrinsics.areEqual(this.tvFavourite, liveTvScreenState.tvFavourite) && Intrinsics.areEqual(this.expireDate, liveTvScreenState.expireDate) && Intrinsics.areEqual(this.currentTime, liveTvScreenState.currentTime);
    }
}
