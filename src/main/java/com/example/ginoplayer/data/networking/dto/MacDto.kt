package com.example.ginoplayer.data.networking.dto

/** The device record the backend returns on registration and code activation. */
data class MacDto(val mac_address: String? = null, val device_id: String? = null)
