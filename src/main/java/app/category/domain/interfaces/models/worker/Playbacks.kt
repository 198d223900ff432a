/*
 * Type aliases only: the two names stand for existing types and add no code.
 */
package app.category.domain.interfaces.models.worker

/** The live-TV screen state and its channel as the channel switch names them. */
typealias FinishPlayback = app.category.ui.LiveTvScreenState
typealias CurrentPlayback = com.example.ginoplayer.data.networking.dto.ChannelDto
