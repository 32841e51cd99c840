package transition

/** Stand-in name: a transition's specification as dispatch.SwitchTask 3 hands it on (a Compose FiniteAnimationSpec). */
typealias TransitionSpec = androidx.compose.animation.core.FiniteAnimationSpec<*>
