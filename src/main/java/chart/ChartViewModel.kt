package chart

import androidx.lifecycle.ViewModel

/** A chart's view model: its state (ChartUiState), to which ii.p_2 1 appends a new bar chart item. */
class ChartViewModel : ViewModel() {
    val state: hi.m1_2 = hi.n_2.c(ChartUiState())
}
