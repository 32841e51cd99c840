package result

/** A source's reply (app.reply.Reply), under the name the merged collectors (app.passkeys.CollectorTask) give it. */
typealias Resource<T> = app.reply.Reply<T>

/** A reply holding data (EntityHolder), under the name the merged collectors test for and make. */
typealias Success<T> = EntityHolder<T>
