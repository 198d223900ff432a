/*
 * Both sections default to null.
 */
package com.example.ginoplayer.data.networking.dto

/** The panel's answer to player_api.php without an action: the account and the server. */
data class VerifyPlDto(val user_info: UserInfo? = null, val server_info: ServerInfo? = null) {
    /**
     * auth is the only number; the expiry and the connection limit arrive as text.
     */
    data class UserInfo(
        val username: String? = null,
        val password: String? = null,
        val message: String? = null,
        val auth: Int = 0,
        val status: String? = null,
        val exp_date: String? = null,
        val max_connections: String? = null
    )

    /**
     * port and time_now are text, not numbers.
     */
    data class ServerInfo(
        val url: String? = null,
        val port: String? = null,
        val server_protocol: String? = null,
        val timezone: String? = null,
        val time_now: String? = null
    )
}
