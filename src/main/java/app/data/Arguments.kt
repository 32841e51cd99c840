package app.data

/** The parameters a screen's view model is made with besides its saved state (Koin's parameters, in order). */
class Arguments(@JvmField val values: List<Any?> = emptyList())
