package app.storage

/** A source of pages that SuggestUsernameWork 2 readies, then loads the page at an index of. */
interface PageLoader {
    fun prepare()

    fun load(index: Int): Any?

    companion object {
        @JvmStatic
        fun prepare(loader: PageLoader) = loader.prepare()
    }
}
