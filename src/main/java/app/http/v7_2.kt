// Stand-in name: app.http.Convert.dataOrNull under the short name the code calls (c).
package app.http

import result.Reply

object v7_2 {
    @JvmStatic
    fun c(reply: Reply?): Any? = Convert.dataOrNull(reply)
}
