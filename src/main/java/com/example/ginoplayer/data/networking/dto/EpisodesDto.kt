package com.example.ginoplayer.data.networking.dto

/** An episode of get_series_info; contentCurrentPosition is the app's saved playback position (ms). */
data class EpisodesDto(
    val id: String? = null,
    val episode_num: Int = 0,
    val title: String? = null,
    val container_extension: String? = null,
    val season: Int = 0,
    val contentCurrentPosition: Long = 0
)
