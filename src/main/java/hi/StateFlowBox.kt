package hi

import kotlinx.coroutines.flow.MutableStateFlow

/** A real MutableStateFlow seen under the short name m1_2: every call goes to the flow inside. */
internal class StateFlowBox(flow: MutableStateFlow<Any?>) : m1_2, MutableStateFlow<Any?> by flow
