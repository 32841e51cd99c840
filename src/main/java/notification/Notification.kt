package notification

/** What a screen's view model hands its screen to be told of events (none are sent yet: an empty set of callbacks). */
interface Notification
