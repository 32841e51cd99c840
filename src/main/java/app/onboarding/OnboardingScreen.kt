package app.onboarding

import android.content.Context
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
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.strings.CommonStrings
import app.strings.ManageStringSupplier
import app.strings.SelectFamilyToSignInStrings
import app.strings.StringEntryFactoryB
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import settings.AppSettings

/**
 * The onboarding screen: four pages of title and description, the consent to send usage stats
 * and crash reports, and a button that moves to the next page, on the last page stores
 * "onboarding_shown" and the consent (as the onboarding view model's finish does) and calls
 * [onFinished].
 */
@Composable
fun OnboardingScreen(onFinished: () -> Unit) {
    val pages = listOf(
        CommonStrings.onboardingTitle1 to CommonStrings.onboardingDescription1,
        CommonStrings.onboardingTitle2 to CommonStrings.onboardingDescription2,
        CommonStrings.onboardingTitle3 to CommonStrings.onboardingDescription3,
        CommonStrings.onboardingTitle4 to CommonStrings.onboardingDescription4,
    )
    val pagerState = rememberPagerState { pages.size }
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    var sendReports by remember { mutableStateOf(true) }
    Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        HorizontalPager(state = pagerState, modifier = Modifier.weight(1f)) { page ->
            Column(Modifier.fillMaxSize(), verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
                Text(text(pages[page].first.value), style = MaterialTheme.typography.headlineSmall)
                Text(text(pages[page].second.value), style = MaterialTheme.typography.bodyLarge)
            }
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            Checkbox(checked = sendReports, onCheckedChange = { sendReports = it })
            Text(text(SelectFamilyToSignInStrings(11).a()))
        }
        val last = pagerState.currentPage == pages.size - 1
        Button(modifier = Modifier.fillMaxWidth(), onClick = {
            if (last) {
                finish(context, sendReports)
                onFinished()
            } else {
                scope.launch { pagerState.animateScrollToPage(pagerState.currentPage + 1) }
            }
        }) {
            Text(text(if (last) StringEntryFactoryB(11).produce() else ManageStringSupplier(24).invoke()))
        }
    }
}

@Composable
internal fun text(resource: Any?): String = stringResource((resource as hk.z_2).real)

/** Stores what the onboarding's finish stores: the shown flag in the app settings and the consent. */
private fun finish(context: Context, sendReports: Boolean) {
    AppSettings(context.getSharedPreferences("respect_settings3_", 0)).put("onboarding_shown", "true")
    context.getSharedPreferences(context.packageName + "_preferences", 0).edit().putBoolean("acra.enable", sendReports).commit()
}
