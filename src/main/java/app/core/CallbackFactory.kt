package app.core

import notification.Notification

/** Makes a screen's callbacks: the empty set (no view model sends any). */
object CallbackFactory {
    private object None : Notification

    fun create(): Notification = None
}
