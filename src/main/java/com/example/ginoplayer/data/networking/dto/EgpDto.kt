/*
 * Holds a stream's programme list, which defaults to empty. Each listing decodes its own
 * description.
 */
package com.example.ginoplayer.data.networking.dto

import android.util.Base64

/** The EPG of a stream (get_short_epg / get_simple_data_table). */
data class EgpDto(val epg_listings: List<EpgListings> = emptyList())

/** One programme; the panel sends title and description Base64-encoded. */
data class EpgListings(
    val id: String? = null,
    val epg_id: String? = null,
    val title: String? = null,
    val lang: String? = null,
    val start: String? = null,
    val end: String? = null,
    val description: String? = null,
    val channel_id: String? = null,
    val start_timestamp: String? = null,
    val stop_timestamp: String? = null
) {
    /** The description as text; one that is not Base64 is returned as sent. */
    fun getDecodedDescription(): String {
        // A null description gives empty text.
        val text = description ?: return ""
        // Invalid Base64 makes decode throw, and then the raw text comes back. Plain text that
        // happens to be valid Base64 is decoded anyway, and bytes that are not valid UTF-8 become
        // replacement characters.
        return runCatching { String(Base64.decode(text, Base64.DEFAULT), Charsets.UTF_8) }.getOrDefault(text)
    }
}
