package app.category.ui;

import com.example.ginoplayer.data.networking.dto.CategoryDto;
import com.example.ginoplayer.data.networking.dto.ChannelDto;

import intrinsics.KotlinIntrinsics;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable snapshot of the live TV screen. equals and hashCode cover all nine fields.
 */
public final class LiveTvScreenState {
    public final boolean isLoading;
    public final String msg;
    public final List<CategoryDto> categories;
    public final List<ChannelDto> channels;
    public final List shortEgpList;
    public final List tvRecentViewed;
    public final List tvFavourite;
    public final String expireDate;
    public final String currentTime;

    public LiveTvScreenState(
        boolean z,
        String str,
        List list,
        List list2,
        List list3,
        List list4,
        List list5,
        String str2,
        String str3) {
        // Only msg may be null. A null list or a null expireDate or currentTime throws here.
        KotlinIntrinsics.checkNotNullParameter("categories", list);
        KotlinIntrinsics.checkNotNullParameter("channels", list2);
        KotlinIntrinsics.checkNotNullParameter("shortEgpList", list3);
        KotlinIntrinsics.checkNotNullParameter("tvRecentViewed", list4);
        KotlinIntrinsics.checkNotNullParameter("tvFavourite", list5);
        KotlinIntrinsics.checkNotNullParameter("expireDate", str2);
        KotlinIntrinsics.checkNotNullParameter("currentTime", str3);
        this.isLoading = z;
        this.msg = str;
        this.categories = list;
        this.channels = list2;
        this.shortEgpList = list3;
        this.tvRecentViewed = list4;
        this.tvFavourite = list5;
        this.expireDate = str2;
        this.currentTime = str3;
    }

    // Each bit of the mask replaces the matching argument with its default; msg is always null.
    public LiveTvScreenState(
        boolean z,
        List list,
        List list2,
        List list3,
        List list4,
        List list5,
        String str2,
        String str3,
        int i) {
        // Bit 2 is skipped because msg has no parameter. For example, mask 12 (4 + 8) gives empty
        // categories and channels and keeps the rest as passed. A null argument whose bit is clear
        // still fails the null check.
        this(
            (i & 1) != 0 ? false : z,
            null,
            (i & 4) != 0 ? EmptyList.INSTANCE : list,
            (i & 8) != 0 ? EmptyList.INSTANCE : list2,
            (i & 16) != 0 ? EmptyList.INSTANCE : list3,
            (i & 32) != 0 ? EmptyList.INSTANCE : list4,
            (i & 64) != 0 ? EmptyList.INSTANCE : list5,
            (i & 128) != 0 ? "" : str2,
            (i & 256) != 0 ? "" : str3);
    }

    @Override // java.lang.Object
    public String toString() {
        return "LiveTvScreenState(isLoading=" + this.isLoading + ", msg=" + this.msg + ", categories=" + this.categories + ", channels=" + this.channels + ", shortEgpList=" + this.shortEgpList + ", tvRecentViewed=" + this.tvRecentViewed + ", tvFavourite=" + this.tvFavourite + ", expireDate=" + this.expireDate + ", currentTime=" + this.currentTime + ')';
    }

    @Override // java.lang.Object
    public int hashCode() {
        // msg is the only field hashed null-safely. The constructor guarantees the others are
        // non-null.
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
        // Every field hashed above is compared here. When adding a field, update equals and
        // hashCode together.
        return this.isLoading == liveTvScreenState.isLoading && Intrinsics.areEqual(this.msg, liveTvScreenState.msg) && Intrinsics.areEqual(this.categories, liveTvScreenState.categories) && Intrinsics.areEqual(this.channels, liveTvScreenState.channels) && Intrinsics.areEqual(this.shortEgpList, liveTvScreenState.shortEgpList) && Intrinsics.areEqual(this.tvRecentViewed, liveTvScreenState.tvRecentViewed) && Intrinsics.areEqual(this.tvFavourite, liveTvScreenState.tvFavourite) && Intrinsics.areEqual(this.expireDate, liveTvScreenState.expireDate) && Intrinsics.areEqual(this.currentTime, liveTvScreenState.currentTime);
    }
}
