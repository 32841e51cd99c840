package navigation

import kotlin.reflect.KClass

/** Another name for NavigateCommand, under which the Java view models send it. */
class Effect(route: Any, replace: Boolean, popUpTo: Any?, popUpToClass: KClass<*>?, popUpToInclusive: Boolean, mask: Int) :
    NavigateCommand(route, replace, popUpTo, popUpToClass, popUpToInclusive, mask)

/** Another name for NavigateUpCommand (go back one screen). */
class PopBackEffect : NavigateUpCommand()
