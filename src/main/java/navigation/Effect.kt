package navigation

import kotlin.reflect.KClass

/** Another name for NavigateCommand, under which the Java view models send it. */
class Effect(route: Any, replace: Boolean, popUpTo: Any?, popUpToClass: KClass<*>?, popUpToInclusive: Boolean, mask: Int) :
    NavigateCommand(route, replace, popUpTo, popUpToClass, popUpToInclusive, mask) {
    /** Go to route (clearing the way back with replace), every other argument at its default. */
    constructor(route: Any, replace: Boolean = false) : this(route, replace, null, null, false, 0)

    /**
     * Go to route from the person edit screen opened by [origin] (SuspendBlock 5), which it takes the place of; with
     * [launchSingleTop] the person's detail it came from is the one shown.
     */
    constructor(route: Any, origin: Any?, launchSingleTop: Boolean) : this(route, false, null, PersonEdit::class, true, 0) {
        this.origin = origin
        this.launchSingleTop = launchSingleTop
    }

    @JvmField var origin: Any? = null
    @JvmField var launchSingleTop: Boolean = false
}

/** Another name for NavigateUpCommand (go back one screen). */
class PopBackEffect : NavigateUpCommand()
