/*
 * Immutable value holding an EPG screen's loading flag, optional message, optional channel and
 * list of EPG entries, with equality, hashing and text built from all four fields.
 */
package app.category.ui;

import com.example.ginoplayer.data.networking.dto.ChannelDto;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EpgScreenState {
    public final boolean isLoading;
    public final String msg;
    public final ChannelDto channel;
    public final List egpList;

    public EpgScreenState(boolean isLoading, String msg, ChannelDto channel, List egpList) {
        // Unlike msg and channel, egpList goes through this non-null check, and hashCode later
        // calls egpList.hashCode() with no null guard.
        intrinsics.KotlinIntrinsics.checkNotNullParameter("egpList", egpList);
        this.isLoading = isLoading;
        this.msg = msg;
        this.channel = channel;
        this.egpList = egpList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpgScreenState)) {
            return false;
        }
        EpgScreenState epgScreenState = (EpgScreenState) obj;
        if (this.isLoading != epgScreenState.isLoading) {
            return false;
        }
        // msg and channel are compared null-safely, so two states with null messages are equal
        // when the other fields match.
        if (!Intrinsics.areEqual(this.msg, epgScreenState.msg)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channel, epgScreenState.channel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.egpList, epgScreenState.egpList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int loadingHash;
        int channelHash = 0;
        boolean loading = this.isLoading;
        if (loading) {
            loadingHash = 1;
        } else {
            loadingHash = loading ? 1 : 0;
        }
        // Fields fold in declaration order, multiplying by 31 at each step; for isLoading true,
        // null msg and channel and an empty list (hash 1) it gives ((1*31)*31)*31 + 1 = 29792.
        int result = loadingHash * 31;
        String str = this.msg;
        int hashCode = (result + (str == null ? 0 : str.hashCode())) * 31;
        ChannelDto channelDto = this.channel;
        if (channelDto != null) {
            channelHash = channelDto.hashCode();
        }
        return this.egpList.hashCode() + ((hashCode + channelHash) * 31);
    }

    @Override
    public final String toString() {
        boolean loading = this.isLoading;
        String str = this.msg;
        ChannelDto channelDto = this.channel;
        List list = this.egpList;
        return "EpgScreenState(isLoading=" + loading + ", msg=" + str + ", channel=" + channelDto + ", egpList=" + list + ")";
    }
}
