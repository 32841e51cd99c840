package app.reply

/** A source's answer (result.Reply, through co.DataLoadState) with the type of the data it holds when it holds some. */
interface Reply<out T> : co.DataLoadState
