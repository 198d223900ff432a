/*
 * Builds two callbacks that share no state: one renumbers a channel list, selects a channel and
 * replaces the view model's stream info, and the other parses a zip extended timestamp extra field
 * into Ref holders. The channel callback sets its three state flags first, then selects
 * updatedList[num] synchronously, then launches the replacement on the view model scope, so num
 * must be within the list bounds.
 */
package app.category.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import com.example.ginoplayer.data.networking.dto.ChannelDto
import com.example.ginoplayer.ui.MViewModel
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch
import java.io.IOException
import okio.BufferedSource
// Renumbers the channel list and selects the channel at the given index
fun ChannelListUpdater(
    isLoadingNextStream: MutableState<Boolean>,
    nextChannelNum: MutableIntState,
    isNextStream: MutableState<Boolean>,
    mViewModel: MViewModel
): (List<ChannelDto>, Int) -> Unit = { nList: List<ChannelDto>, num: Int ->
    isLoadingNextStream.value = true
    nextChannelNum.intValue = num
    isNextStream.value = false
    val updatedList = nList.mapIndexed { index, channel ->
        channel.copy(
            num = index
        )
    }

    mViewModel.selectChannel( updatedList[num])
    mViewModel.viewModelScope.launch(mViewModel.dispatcher) {
        // The replacement runs later on mViewModel.dispatcher, so selectChannel has already
        // received the renumbered entry before the list is swapped.
        mViewModel.replaceStreamInfo(updatedList)
    }
}

// Reads the extended timestamp extra field (id 0x5455) of a zip entry
fun ExtendedTimestampReader(
    source: BufferedSource,
    modifiedAtMillis: Ref.ObjectRef<Long>,
    accessedAtMillis: Ref.ObjectRef<Long>,
    createdAtMillis: Ref.ObjectRef<Long>
): (Int, Long) -> Unit = { headerId: Int, dataSize: Long ->
    if (headerId == 21589) {
        if (dataSize < 1L) {
            throw IOException("bad zip: extended timestamp extra too short")
        }
        // Masks the signed byte to 0..255, and only bits 0, 1 and 2 are tested.
        val flags = source.readByte().toInt() and 0xff
        val hasModifiedAtMillis = (flags and 1) == 1
        val hasAccessedAtMillis = (flags and 2) == 2
        val hasCreatedAtMillis = (flags and 4) == 4
        // The required size is the flag byte plus 4 bytes per set bit; flags 5 (bits 0 and 2)
        // needs 1+4+4 = 9, so a dataSize of 5 throws.
        var requiredSize = 1L
        if (hasModifiedAtMillis) requiredSize += 4L
        if (hasAccessedAtMillis) requiredSize += 4L
        if (hasCreatedAtMillis) requiredSize += 4L
        if (dataSize < requiredSize) {
            throw IOException("bad zip: extended timestamp extra too short")
        }
        if (hasModifiedAtMillis) {
            // The little-endian seconds value times 1000L is computed as a Long, so it cannot
            // overflow Int; 2 becomes 2000 ms. A timestamp whose flag is unset leaves its Ref
            // untouched.
            modifiedAtMillis.element = source.readIntLe() * 1000L
        }
        if (hasAccessedAtMillis) {
            accessedAtMillis.element = source.readIntLe() * 1000L
        }
        if (hasCreatedAtMillis) {
            createdAtMillis.element = source.readIntLe() * 1000L
        }
    }
}
