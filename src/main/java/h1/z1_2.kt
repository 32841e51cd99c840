// Stand-in name: the seekable transition state's shared parts as the merged stage (app.pipeline.SuspendStage
// 16) reads them: b the snapshot observer (made once, lazily, and started), a the block it runs when a
// state it watches changes (the state's h0 is read again). a(...) is the transition's update of one of its
// animations (ui.lambda.ComposeCallLambda 1, Transition.UpdateInitialAndTargetValues): a plain stand-in, because
// the stand-in transition (w1_2) holds no animations; the real Transition updates its own.
package h1

import androidx.compose.runtime.Composer

object z1_2 {
    @JvmField
    val a: (Any?) -> Unit = { state -> (state as b1_2).h0.invoke() }

    @JvmField
    val b: Lazy<e3.v_2> = lazy { e3.v_2(h1_2(2)).also { it.e() } }

    /** UpdateInitialAndTargetValues(transition, animation, initialValue, targetValue, spec): nothing to update here. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun a(transition: w1_2, animation: s1_2, initialValue: Any?, targetValue: Any?, spec: y_2<*>, composer: Composer, changed: Int) {
    }
}
