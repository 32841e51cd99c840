package links

/** A link an app's manifest gives (its learning units' feed): its address, relative to the manifest's. */
data class Link(@JvmField val href: Any)
