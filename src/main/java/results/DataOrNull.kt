package results

/** The data a source's reply holds, or null (app.http.Convert.dataOrNull), typed as the reply's data. */
@Suppress("UNCHECKED_CAST")
fun <T> dataOrNull(reply: app.reply.Reply<T>?): T? = app.http.Convert.dataOrNull(reply) as T?
