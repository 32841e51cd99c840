/*
 * Lays out onboarding as a pager above a consent row and a full-width button, all in one
 * composable. The pager's current page decides both the button's label and its action, and the
 * state collected from the view model decides the checkbox. The text helper turns each string
 * entry into displayed text by unwrapping it to a Compose resource.
 */
package app.onboarding

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.strings.CommonStrings
import app.strings.ManageStringSupplier
import app.strings.SelectFamilyToSignInStrings
import app.strings.StringEntryFactoryB
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import search.SearchState
import search.SearchViewModel
import vm.ActionContinuation

/**
 * The onboarding screen of the onboarding's view model (search.SearchViewModel): four pages of title
 * and description, the consent to send usage stats and crash reports (the view model's toggle,
 * vm/ActionContinuation 14), and a button that moves to the next page, on the last page the view
 * model's finish (ActionContinuation 13: stores "onboarding_shown" and the consent, then goes to
 * get started).
 */
@Composable
fun OnboardingScreen(viewModel: SearchViewModel) {
    val pages = listOf(
        CommonStrings.onboardingTitle1 to CommonStrings.onboardingDescription1,
        CommonStrings.onboardingTitle2 to CommonStrings.onboardingDescription2,
        CommonStrings.onboardingTitle3 to CommonStrings.onboardingDescription3,
        CommonStrings.onboardingTitle4 to CommonStrings.onboardingDescription4,
    )
    // The page-count lambda reads pages.size, so adding a pair to the list adds a page with no
    // other change.
    val pagerState = rememberPagerState { pages.size }
    // This scope is tied to the composition, so a page animation the button starts is cancelled
    // when the screen leaves it.
    val scope = rememberCoroutineScope()
    val consent by viewModel.searchState.collectAsState()
    Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        HorizontalPager(state = pagerState, modifier = Modifier.weight(1f)) { page ->
            Column(Modifier.fillMaxSize(), verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
                Text(text(pages[page].first.value), style = MaterialTheme.typography.headlineSmall)
                Text(text(pages[page].second.value), style = MaterialTheme.typography.bodyLarge)
            }
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The cast requires searchState to hold a SearchState. The checkbox never flips
            // itself: it only calls the toggle, and it shows the new value once the state flow
            // emits it.
            Checkbox(checked = (consent as SearchState).enabled, onCheckedChange = {
                ActionContinuation(0, viewModel, SearchViewModel::class.java, "onToggleSendReports", "onToggleSendReports()V", 0, 0, 14).invoke()
            })
            Text(text(SelectFamilyToSignInStrings(11).a()))
        }
        // This is recomputed on each recomposition from currentPage. With four pages it is true
        // only when currentPage is 3, so the button's label and action switch together.
        val last = pagerState.currentPage == pages.size - 1
        Button(modifier = Modifier.fillMaxWidth(), onClick = {
            if (last) {
                ActionContinuation(0, viewModel, SearchViewModel::class.java, "onClickGetStarted", "onClickGetStarted()V", 0, 0, 13).invoke()
            } else {
                // A coroutine is needed because animateScrollToPage suspends. The target stays in
                // range, since this branch never runs on the final page.
                scope.launch { pagerState.animateScrollToPage(pagerState.currentPage + 1) }
            }
        }) {
            Text(text(if (last) StringEntryFactoryB(11).produce() else ManageStringSupplier(24).invoke()))
        }
    }
}

/**
 * Unwraps an entry to its underlying resource; an argument of any other type throws
 * ClassCastException at the cast.
 */
@Composable
internal fun text(resource: Any?): String = stringResource((resource as hk.z_2).real)
