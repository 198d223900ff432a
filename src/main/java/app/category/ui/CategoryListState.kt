package app.category.ui

/** The live-TV screen state as the Kotlin list setups name it. */
typealias CategoryListState = LiveTvScreenState
