package a4

import kotlinx.coroutines.channels.Channel

/** Stand-in name: a predictive back gesture in progress (activity-compose's OnBackInstance): Z the channel its progress events go through. */
class k_2 {
    @JvmField val Z: gi.e_2 = Channel(Channel.BUFFERED)
}
