package ui

/** kotlinx.coroutines' flow { } (the school data sources' observed load) under the name c9.n_2. */
typealias UiFlow = c9.n_2
