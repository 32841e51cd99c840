/*
 * Runs one of several suspending navigation routines, chosen by the constructor's tag, against a
 * host object that is cast to the type that routine expects. Tag 0 picks the app's start route
 * from repository and preference state, tags 1 and 2 move a pager or scroller to the page in data,
 * and any other tag waits for layout and then snaps. A host that does not match its tag fails with
 * a ClassCastException when invoked.
 */
package app.onboarding

import app.checks.Preconditions
import app.filter.PageSync
import app.navigation.AppSignal
import navigation.AssignmentList
import navigation.GetStartedScreen as Intro
import navigation.Onboarding
import navigation.RespectAppLauncher
import app.pager.PageNav
import app.refresh.PageRefresh
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

// One coroutine body per tag; for tags 1-3 [data] is the target page
internal class OnboardingCoroutine(
    private val tag: Int,
    private val host: Any,
    private val data: Int = 0
) {
    /**
     * Fixes the tag at 0, so this view model always gets the start-route routine.
     */
    constructor(viewModel: ProgressViewModel) : this(0, viewModel)

    suspend operator fun invoke(scope: Any?) {
        when (tag) {
            0 -> { // Picks the start destination after the splash delay
                val viewModel = host as ProgressViewModel
                viewModel.state.update { it.copy(isLoading = true, isReceiveEarningNotEnable = true) }

                // The pool's first emission is read before the delay, and a null pool counts as
                // disabled.
                val hasPool = viewModel.repository.pool.first()?.isEnabled() == true
                delay(2000L)
                val isVendorPresent = viewModel.repository.currentVendor() != null
                // A missing or non-"true" stored value gives false, which routes to Onboarding.
                val showIntro = viewModel.preferences.store.getString("onboarding_shown")?.toBoolean() == true
                // For example, a stored "true", a present vendor and a disabled pool lead to
                // RespectAppLauncher(null).
                val targetRoute = if (showIntro) {
                    if (isVendorPresent) {
                        if (hasPool) AssignmentList else RespectAppLauncher(null)
                    } else {
                        Intro(false)
                    }
                } else {
                    Onboarding
                }
                viewModel.navigator.navigate(AppSignal(target = targetRoute, clearStack = true))
            }
            1 -> { // Moves to the requested page unless a scroll is in progress
                val sync = host as PageSync
                if (!sync.scrollState.isScrolling()) {
                    val remoteVal = sync.position.page.get()
                    // Animates only when the current page differs from the target.
                    if (remoteVal != data) sync.animateToPage(data)
                }
            }
            2 -> {
                (host as PageRefresh).scroller.scrollTo(data)
            }
            else -> { // Snaps to the requested page once the first layout is done
                val nav = host as PageNav
                nav.layoutWaiter.awaitLayout()
                val offsetFraction = 0.0
                // The offset is fixed at 0.0, so this check never throws.
                if (!(-0.5 <= offsetFraction) || !(offsetFraction <= 0.5)) {
                    Preconditions.throwIllegalArgument("pageOffsetFraction 0.0 is not within the range -0.5 to 0.5")
                }
                nav.snapToPage(nav.coercePage(data), 0f, true)
            }
        }
    }
}
