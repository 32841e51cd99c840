package navigation

import kotlin.reflect.KClass

/** Another name for NavigateCommand, under which the Java view models send it. */
class Effect(route: Any, replace: Boolean, popUpTo: Any?, popUpToClass: KClass<*>?, popUpToInclusive: Boolean, mask: Int) :
    NavigateCommand(route, replace, popUpTo, popUpToClass, popUpToInclusive, mask) {
    /** Go to route (clearing the way back with replace), every other argument at its default. */
    constructor(route: Any, replace: Boolean = false) : this(route, replace, null, null, false, 0)
}

/** Another name for NavigateUpCommand (go back one screen). */
class PopBackEffect : NavigateUpCommand()
