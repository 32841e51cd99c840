package app.controls

/** The outcome of a link action a screen waits on: done with its result, failed, or not run. */
sealed class ActionResult

/** Done: the result holds the URL to open. */
class Success(@JvmField val result: LinkResult) : ActionResult()

/** Failed with the exception. */
class Failure(@JvmField val exception: Exception) : ActionResult()

/** Not run yet. */
object Idle : ActionResult()

/** The URL a successful link action gives. */
class LinkResult(@JvmField val url: String)
