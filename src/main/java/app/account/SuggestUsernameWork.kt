/*
 * Puts three unrelated jobs behind one suspend invoke, and the constructor used fixes which one
 * runs. Variant 0 fills an empty username with a suggestion for a loaded person and shows or hides
 * the save button. Variant 1 scrolls a list to an index, and variant 2 loads a page and queries
 * the cache database. The casts in invoke rely on the private constructor keeping variant and
 * target types matched.
 */
package app.account

import app.state.ActionBarButton as SuggestedAction
import app.common.asUiText
import androidx.room.util.performSuspending as runDatabaseWork
import app.entity.Entity as Person
import app.reply.Reply as LoadState
import app.query.IndexQuery
import storage.LocalStore
import app.storage.PageLoader
import app.strings.CommonResources
import androidx.compose.foundation.gestures.ScrollScope as ScrollSession
import app.ui.lazy.scrollToIndexAnimated
import app.ui.list.ListScrollTarget
import app.ui.list.ListState
import app.util.fromJsonIfNotErrorOrNull as dataOrNull
import app.util.fullName
import app.util.hasUsername
import io.github.aakira.napier.Napier
import kotlinx.coroutines.flow.update

/**
 * Work run for each value it is given; [variant] selects which job is done.
 */
class SuggestUsernameWork private constructor(
    private val variant: Int,
    private val target: Any,
    private val index: Int,
    private val loader: PageLoader?,
) {

    constructor(owner: CreateAccountViewModel) : this(0, owner, 0, null)

    constructor(listState: ListState, index: Int) : this(1, listState, index, null)

    constructor(loader: PageLoader, index: Int, store: LocalStore) : this(2, store, index, loader)

    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(value: Any?): Any? {
        when (variant) {
            0 -> {
                val owner = target as CreateAccountViewModel
                val person = (value as LoadState<Person>).dataOrNull()
                // A null person, or one without a username, counts as having no QR badge set.
                val isQrBadgeSet = person != null && person.hasUsername()
                val currentUsername = owner.mutableUiState.value.username

                // Only suggest a username while the user has not entered one
                var suggestedUsername: String? = null
                // takeIf yields null once the field holds text, so for a current username of "ab"
                // the suggester is never called.
                val fullName = person?.fullName()?.takeIf { currentUsername.isEmpty() }
                if (fullName != null) {
                    try {
                        suggestedUsername = owner.usernameSuggester.value.suggestUsername(fullName)
                    } catch (e: Throwable) {
                        // A failing suggester is only logged, and the update below still runs with
                        // a null suggestion, which leaves the field empty.
                        Napier.w("Could not get suggested username", e)
                    }
                }

                owner.mutableUiState.update {
                    // Emptiness is checked again inside update because the user may have typed
                    // while the suggester ran, and update can rerun this block when the state
                    // changes concurrently.
                    if(it.username.isEmpty()) {
                        it.copy(
                            username = suggestedUsername ?: "",
                            isQrBadgeSet = isQrBadgeSet
                        )
                    }else {
                        it.copy(isQrBadgeSet = isQrBadgeSet)
                    }
                }

                owner.mutableAppUiState.update {
                    // The save button is shown only while the person has no username, and is
                    // hidden otherwise.
                    if (!isQrBadgeSet) {
                        it.copy(actionButton = SuggestedAction(
                            visible = true,
                            text = CommonResources.saveLabel().asUiText(),
                            onClick = owner::onClickSave
                        ))
                    }else {
                        it.copy(actionButton = SuggestedAction(visible = false))
                    }
                }

                return Unit
            }
            1 -> {
                val listState = target as ListState
                val scrollTarget = ListScrollTarget(value as ScrollSession, listState, 0)
                scrollToIndexAnimated(scrollTarget, index, 100, listState.layoutInfo.value.density)
                return Unit
            }
            else -> {
                val pageLoader = loader as PageLoader
                // The loader is prepared and asked for the page before the query reads the cache.
                PageLoader.prepare(pageLoader)
                pageLoader.load(index)

                val dao = (target as LocalStore).database.cacheDao()
                // Read-only query, not run in a transaction
                return runDatabaseWork(dao.db, true, false, IndexQuery(index, 7))
            }
        }
    }
}
