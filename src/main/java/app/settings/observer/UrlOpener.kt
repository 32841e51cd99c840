package app.settings.observer

import android.content.Context

/** Opens a link in the app the system picks for it (compose ui's AndroidUriHandler): the context it starts the activity from. */
class UrlOpener(@JvmField val context: Context)
