package app.core

/** The reason of an empty reply when nothing was found (result.EmptyResultObject). */
typealias EmptyResultObject = result.EmptyResultObject
