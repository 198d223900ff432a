package com.example.ginoplayer.data.networking.dto

/** A live channel (player_api.php get_live_streams); isFavourite is the app's own mark. */
data class ChannelDto(
    val num: Int = 0,
    val name: String? = null,
    val stream_id: Int = 0,
    val stream_icon: String? = null,
    val epg_channel_id: String? = null,
    val category_id: String? = null,
    val isFavourite: Boolean = false
)
