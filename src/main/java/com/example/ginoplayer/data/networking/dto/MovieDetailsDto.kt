/*
 * Holds a film's descriptive info and its stream record; each part is nullable.
 */
package com.example.ginoplayer.data.networking.dto

/** A film's details (get_vod_info). */
data class MovieDetailsDto(val info: Info? = null, val movie_data: MovieData? = null) {
    /**
     * All values, including duration and rating, are kept as String.
     */
    data class Info(
        val name: String? = null,
        val movie_image: String? = null,
        val plot: String? = null,
        val cast: String? = null,
        val director: String? = null,
        val genre: String? = null,
        val releasedate: String? = null,
        val duration: String? = null,
        val rating: String? = null
    )

    /**
     * stream_id is a String here, as in MovieDto and MovieEntity.
     */
    data class MovieData(
        val stream_id: String? = null,
        val name: String? = null,
        val category_id: String? = null,
        val container_extension: String? = null
    )
}
