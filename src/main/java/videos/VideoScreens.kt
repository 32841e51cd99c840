@file:JvmName("VideoScreens")

package videos

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import results.OkResultState
import video.VideoUiState

/** The videos, each with a check box; checking one hands the new selection to onSelectionChanged. */
@Composable
fun content(state: VideoUiState, onSelectionChanged: (Set<Int>) -> Unit) {
    Column {
        state.titles.forEachIndexed { index, title ->
            Row(verticalAlignment = Alignment.CenterVertically) {
                Checkbox(index in state.selected, { checked ->
                    onSelectionChanged(if (checked) state.selected + index else state.selected - index)
                })
                Text(title)
            }
        }
    }
}

/** A result's text with a button that copies it (onCopyClicked). */
@Composable
fun resultRow(state: OkResultState, onCopyClicked: () -> Unit) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(state.text)
        TextButton(onCopyClicked) { Text("Copy") }
    }
}
