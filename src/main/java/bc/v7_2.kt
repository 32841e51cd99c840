package bc

/** Stand-in name: a reply's data (null without), as app.http.v7_2 under another name: the indicator edit's save takes the edited indicator with it. */
object v7_2 {
    @JvmStatic
    fun c(reply: result.Reply?): Any? = app.http.v7_2.c(reply)
}
