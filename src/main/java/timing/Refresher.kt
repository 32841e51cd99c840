// Stand-in name: what a screen's timer refreshes every half second.
package timing

fun interface Refresher {
    suspend fun refresh(flags: Int)
}
