package callback

import notification.Notification

/** A view model that gives its screen the callbacks it is told of events through. */
interface CallbackProvider {
    fun provideCallbacks(): Notification
}
