// Short name for Compose animation's EnterExitState, as a merged step (app.async.ActionLambda 5) reads it.
package animation

typealias e0_2 = androidx.compose.animation.EnterExitState
