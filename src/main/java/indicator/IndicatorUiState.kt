package indicator

/** The indicator screen's state (the indicator as loaded, an error message), under the name the merged collectors use. */
typealias IndicatorUiState = app.indicator.IndicatorDetailUiState
