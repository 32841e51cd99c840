package app.core

/** A directory search's context (app.reply.RequestContext), under the name the directory repository takes it by. */
typealias ConfigFactory = app.reply.RequestContext
