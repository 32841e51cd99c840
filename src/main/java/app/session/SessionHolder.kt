package app.session

/** The current session a callback reads when it runs (QueryDispatcher 14): its id. */
class SessionHolder(@Volatile @JvmField var session: Session) {
    fun current(): Session = session

    class Session(@JvmField val id: Long)
}
