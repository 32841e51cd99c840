package util

/** Hands a link to a link screen's handler (links.LinkViewModel): true when it took it. */
object LinkHandling {
    @JvmStatic
    fun handle(handler: links.LinkViewModel.LinkHandler, args: links.LinkViewModel.Args, events: flow.EventChannel, link: String): Boolean =
        handler.handle(args, events, link)
}
