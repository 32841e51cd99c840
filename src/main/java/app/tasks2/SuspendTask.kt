package app.tasks2

import actions.ActionViewModel
import app.core.parseUrl
import app.lorvoLin.LorvoLinViewModel
import app.person.model.Assignment
import repository.FilterOptions
import repository.ClassRequest
import repository.PasswordOptions
import query.Settings2
import school.PersonPasskeyRepository
import school.PersonPasswordRepository
import school.SchoolClassRepository
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Merged suspend lambdas picked by [kind], each over its [target] and [arg]: 4 is the get-started
 * screen's school search for the typed name [target] (it ends at once: GetStartedViewModel's start task,
 * app.coroutine.SuspendTask 15, follows the name and runs that search), 5 opens the school link arg
 * (LorvoLinViewModel.resolveLorvoLin on the parsed link; a text that is no URL fails), 8 the class endpoint
 * URL for a class guid (as SchoolClassRepository.fetchByGuid asks), 12 the passkey
 * endpoint URL for the options (PersonPasskeyRepository.buildUrl), 13 the password endpoint URL
 * (PersonPasswordRepository.buildUrl), 19 the change-password screen's save (the screens' task 19 over the
 * view model its button target [actions.ActionViewModel] holds), 23 the assignment edit screen's save (the
 * checked, stamped assignment [arg] into the school data of [steps.Step], then back to the screen before the editor).
 */
class SuspendTask(
    private val target: Any?,
    private val arg: Any?,
    unused: Any?,
    private val kind: Int,
) : suspend () -> Any? {
    /** As the view models' actions make it (vm/ActionContinuation: 17, 19), with the view model alone. */
    constructor(target: Any?, unused: Any?, kind: Int) : this(target, null, unused, kind)

    override suspend fun invoke(): Any? = when (kind) {
        4 -> Unit
        5 -> with(target as LorvoLinViewModel) {
            val link = (arg as String).parseUrl() ?: throw IllegalArgumentException("Not a link: $arg")
            link.resolveLorvoLin()
        }
        8 -> (target as SchoolClassRepository).buildUrl(ClassRequest(Settings2(arg as String, null, null, 30), 2))
        12 -> PersonPasskeyRepository.buildUrl(target as PersonPasskeyRepository, arg as FilterOptions)
        13 -> PersonPasswordRepository.buildUrl(target as PersonPasswordRepository, arg as PasswordOptions)
        23 -> with(arg as entities.Assignment) {
            (target as steps.Step).dataSource.assignmentDataSource.store(Assignment(uid, title, description, classUid, deadline, lastModified))
            target.events.tryEmit(navigation.NavigateBack())
        }
        19 -> suspendCoroutineUninterceptedOrReturn { screens.SuspendTask((target as ActionViewModel).changePassword, null, 19).invoke(it) }
        else -> throw IllegalArgumentException("SuspendTask kind $kind")
    }
}
