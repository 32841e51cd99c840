package video

/** A video list screen's state: the videos offered (their titles) and which are selected. */
data class VideoUiState(
    @JvmField val titles: List<String> = emptyList(),
    @JvmField val selected: Set<Int> = emptySet(),
)
