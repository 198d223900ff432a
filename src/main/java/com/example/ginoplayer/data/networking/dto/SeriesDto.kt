package com.example.ginoplayer.data.networking.dto

/** A series (get_series); isFavourite is the app's own mark. */
data class SeriesDto(
    val num: Int = 0,
    val name: String? = null,
    val series_id: String? = null,
    val cover: String? = null,
    val plot: String? = null,
    val genre: String? = null,
    val rating: String? = null,
    val category_id: String? = null,
    val isFavourite: Boolean = false
)
