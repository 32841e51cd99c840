package data

/** A load that failed, with its error (null: none given), as the manifest link screen reads a fetch's answer. */
class Failure(@JvmField val error: Throwable?) : result.Reply
