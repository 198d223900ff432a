package com.example.ginoplayer.data.networking.dto

/** A live, film or series category (get_*_categories); index is its place in the app's list. */
data class CategoryDto(
    val category_id: String? = null,
    val category_name: String? = null,
    val parent_id: Int = 0,
    val index: Int = 0
)
