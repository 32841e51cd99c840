// Glue: members the merged collector (CollectorTask) reads under other names than the classes give them,
// each handed on to the class's own.
package app.passkeys

import app.ui.ProfileCopyHelper
import app.viewmodel2.StatefulViewModel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.MutableStateFlow
import ui.UserProfile

/** The producer scope's channel. */
internal val <E> ProducerScope<E>.Y: SendChannel<E> get() = channel

/** The data a loaded reply holds. */
internal val <T> result.EntityHolder<T>.data: T get() = entity

/** A screen view model's app-bar state (its uiState). */
@Suppress("UNCHECKED_CAST")
internal val StatefulViewModel.appBarState: MutableStateFlow<UserProfile> get() = uiState as MutableStateFlow<UserProfile>

/** The app bar's button (the floating action button); a screen without one has the hidden one. */
internal val UserProfile.header: ProfileCopyHelper get() = fabState ?: ProfileCopyHelper()

/** The app-bar state with its button ([header]), title ([label]) and action button ([action]) replaced. */
internal fun UserProfile.copy(
    header: ProfileCopyHelper? = fabState,
    label: Any? = title,
    action: Any? = actionButton,
): UserProfile = copy(fabState = header, title = label, actionButton = action)

/** The guid of the account a person is linked to: the person's own once the person has a username (an account). */
internal val people.Person.linkedGuid: String? get() = if (username != null) guid else null

/** The report detail screen's settings: it offers no options, so every part of a report shows. */
internal val detail.DetailViewModel.config: model.ReportConfig get() = model.ReportConfig()
