package profile

/** A profile screen's button state: the current step, whose label source the button shows (none when null). */
class ProfileState(@JvmField val current: Step) {
    class Step(@JvmField val source: labels.TextSource?)
}
