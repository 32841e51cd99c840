package app.flow

/** An account change that the news list's state update (app/getstarted/StateUpdateTask) is handed; it reads nothing of it. */
interface AccountUpdate
