package http

/** Another name for the app's Url (eg.j0_2), as the directory queries read it. */
typealias Url = eg.j0_2
