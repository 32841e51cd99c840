@file:JvmName("SupportScreenBinder")

package screens

import androidx.compose.runtime.Composable
import results.OkResultState
import support.SupportUiState

/** The support screen's content: its text with a button that copies it (onCopyClicked). */
@Composable
fun bind(state: SupportUiState, onCopyClicked: () -> Unit) {
    videos.resultRow(OkResultState(state.text), onCopyClicked)
}
