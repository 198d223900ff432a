package com.example.ginoplayer.data.networking.dto

/** A film (get_vod_streams); isFavourite is the app's own mark. */
data class MovieDto(
    val num: Int = 0,
    val name: String? = null,
    val stream_id: String? = null,
    val stream_icon: String? = null,
    val rating: String? = null,
    val category_id: String? = null,
    val container_extension: String? = null,
    val isFavourite: Boolean = false
)
