/*
 * Season keys are strings, so lookups use "1" rather than 1. A series with no seasons gives an
 * empty map.
 */
package com.example.ginoplayer.data.networking.dto

/** A series' details (get_series_info): its info and its episodes by season number. */
data class SeriesDetailsDto(
    val info: Info? = null,
    val episodes: Map<String, List<EpisodesDto>> = emptyMap()
) {
    /**
     * Descriptive fields only, all of them nullable text.
     */
    data class Info(
        val name: String? = null,
        val cover: String? = null,
        val plot: String? = null,
        val cast: String? = null,
        val director: String? = null,
        val genre: String? = null,
        val releaseDate: String? = null,
        val rating: String? = null
    )
}
