package app.curriculum

import app.core.UiTexts
import app.login.LoginViewModel
import app.resources.ComposeResource
import app.strings.CommonStrings
import kotlinx.coroutines.flow.update
import ui.UserProfile
import kotlin.coroutines.Continuation

/**
 * The view models' start bodies picked by index as their constructors launch them
 * (`new f(viewModel, null, index)`, handed to launch as its block). 8: the login screen's title.
 */
class f(
    @JvmField val owner: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val index: Int,
) : (Any?, Continuation<Any?>) -> Any? {

    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        when (index) {
            8 -> {
                val title = UiTexts.fromResource(CommonStrings.stringResource27.value as ComposeResource)
                (owner as LoginViewModel).uiState.update { (it as UserProfile).copy(title = title) }
            }
            else -> throw IllegalStateException("no start body $index")
        }
        return Unit
    }
}
