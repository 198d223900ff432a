package com.example.ginoplayer.data.networking.dto

/** The backend's answer to check_activation_code. */
data class ActivationCodeDto(val success: Boolean = false, val message: String? = null)
