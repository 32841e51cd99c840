package navigation

import java.util.concurrent.atomic.AtomicLong
import kotlin.reflect.KClass

/**
 * A command a view model sends to the navigator. Ids grow with every command made, so a navigator
 * that sees a command again (the event flows replay their newest value) skips it.
 */
sealed class NavCommand(@JvmField val id: Long) {
    companion object {
        private val lastId = AtomicLong(System.currentTimeMillis())

        /** The id of a new command. */
        @JvmStatic
        fun nextId(): Long = lastId.incrementAndGet()
    }
}

/**
 * Go to route. With replace the navigator clears the way back; otherwise it pops up to popUpTo
 * (a route) or popUpToClass (a route's class) first, popUpToInclusive saying whether that one goes
 * too.
 */
open class NavigateCommand(
    @JvmField val route: Any,
    @JvmField val replace: Boolean = false,
    @JvmField val popUpTo: Any? = null,
    @JvmField val popUpToClass: KClass<*>? = null,
    @JvmField val popUpToInclusive: Boolean = false,
    id: Long = NavCommand.nextId(),
) : NavCommand(id) {
    /** As the compiled callers make it: a bit set in mask takes that argument's default. */
    constructor(route: Any, replace: Boolean, popUpTo: Any?, popUpToClass: KClass<*>?, popUpToInclusive: Boolean, mask: Int) : this(
        route,
        replace && mask and 2 == 0,
        popUpTo.takeIf { mask and 4 == 0 },
        popUpToClass.takeIf { mask and 8 == 0 },
        popUpToInclusive && mask and 16 == 0,
    )
}

/** Pop back to route. */
class PopToRouteCommand(@JvmField val route: Any, id: Long = NavCommand.nextId()) : NavCommand(id)

/** Pop back to the newest entry whose route has the class routeClass. */
class PopToClassCommand(@JvmField val routeClass: KClass<*>, id: Long = NavCommand.nextId()) : NavCommand(id)

/** Go back one screen. */
open class NavigateUpCommand @JvmOverloads constructor(id: Long = NavCommand.nextId()) : NavCommand(id)
