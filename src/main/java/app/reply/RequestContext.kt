package app.reply

import result.ConfigFactory

/** A directory load's context: the school URL it is made for (none for a search by name), and which source it asks. */
data class RequestContext(@JvmField val name: eg.j0_2?, @JvmField val params: ConfigFactory = ConfigFactory())
