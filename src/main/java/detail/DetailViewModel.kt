package detail

/** The detail screen's view model under another name. */
typealias DetailViewModel = app.detail.DetailViewModel
