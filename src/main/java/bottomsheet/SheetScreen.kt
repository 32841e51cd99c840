package bottomsheet

import androidx.compose.runtime.Composable
import app.viewmodel2.StatefulScreen
import sheets.SheetsViewModel

/** The sheets destination's content (the nav host shows it): the view model's screen. */
object SheetScreen {
    @JvmStatic
    @Composable
    fun Content(viewModel: SheetsViewModel) {
        StatefulScreen(viewModel)
    }
}
