package com.example.ginoplayer.data.networking.dto

/** The app-update descriptor: the latest version and where its package is. */
data class UpdateDto(val version_code: Int = 0, val version_name: String? = null, val url: String? = null)
