package playlist

/** A shared playlist as its share screen's QR code reads it: the link that opens it (null before it is known). */
class SharedPlaylist(@JvmField val shareLink: String?)
