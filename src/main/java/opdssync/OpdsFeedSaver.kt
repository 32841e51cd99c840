package opdssync

/** Saves each loaded OPDS feed into the local store (the feed-saving body of app.calendar.SwitchingSuspendLambda). */
class OpdsFeedSaver(@JvmField val store: oo.f)
