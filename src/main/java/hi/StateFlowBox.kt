package hi

import kotlinx.coroutines.flow.MutableStateFlow

/** A real MutableStateFlow seen under the short name m1_2: every call goes to the flow inside. */
internal class StateFlowBox<T>(flow: MutableStateFlow<T>) : m1_2<T>, MutableStateFlow<T> by flow
