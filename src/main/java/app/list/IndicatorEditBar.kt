@file:JvmName("IndicatorEditBar")

package app.list

import app.core.UiTexts
import app.state.ActionBarButton
import kotlinx.coroutines.flow.update
import ui.UserProfile

/** The indicator edit's app bar: titled indicator, with save (the view model's onClickSave) as its action button. */
fun offerSave(viewModel: ListViewModel) {
    (viewModel as app.viewmodel2.StatefulViewModel).let { base ->
        base.uiState.update {
            (it as UserProfile).copy(
                title = UiTexts.fromResource(app.strings.StringEntryFactoryB(26).produce() as hk.z_2),
                actionButton = ActionBarButton(true, UiTexts.fromResource(app.strings.CommonResources.getStringH() as hk.z_2), { viewModel.onClickSave() }),
            )
        }
    }
}
