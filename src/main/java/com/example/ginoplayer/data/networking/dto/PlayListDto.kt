package com.example.ginoplayer.data.networking.dto

/** A playlist of the backend's list: the panel's URL and the credentials for it. */
data class PlayListDto(
    val id: String? = null,
    val name: String? = null,
    val url: String? = null,
    val username: String? = null,
    val password: String? = null
)
