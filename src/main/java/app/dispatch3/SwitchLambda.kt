/*
 * Implements one Function1 whose behaviour is chosen by the switch value fixed at construction, so
 * a single class serves as many small lambdas. Each branch casts arg to the type that branch
 * expects, so an argument of the wrong type throws ClassCastException. Some branches return a
 * value, such as a base Context, a parent destination or a property. Others run steps on a
 * builder-like receiver and return Unit. Branches 24 to 27 create further SwitchLambda instances
 * with other switch values and pass them to dd_2.d, so one branch's steps are followed by
 * another's.
 */
package app.dispatch3

import app.core.c3_2
import app.core.dd_2
import android.content.Context
import android.content.ContextWrapper
import androidx.lifecycle.x0_2
import app.navigation.ComposeDestination
import app.navigation.NavBackStackEntryHolder
import e4.e1_2
import animation.k0_2
import animation.q_2
import h1.d_2
import org.acra.collector.ConfigurationCollector
import org.acra.config.RetryPolicy
import app.crash.DistributorSteps as ReportDistributor
import p1.g1_2
import pi.w0_2

/**
 * switch is never range-checked, so any value not listed below falls through to the final else
 * branch.
 */
class SwitchLambda(val switch: Int) : Function1<Any?, Any?> {

    override fun invoke(arg: Any?): Any? {
        return when (switch) {
            // Unwraps a single layer: a ContextWrapper yields its baseContext and any other
            // Context yields null; branch 1 behaves identically.
            0 -> (arg as Context).let {
                when (it) {
                    is ContextWrapper -> it.baseContext
                    else -> null
                }
            }

            1 -> (arg as Context).let {
                when (it) {
                    is ContextWrapper -> it.baseContext
                    else -> null
                }
            }

            2 -> {
                arg as i7.c_2
                InitialState()
            }

            3 -> (arg as NavDestination).parent
            // Only a NavGraph yields a value, taken from its own nodes; every other destination
            // maps to null.
            4 -> (arg as NavDestination).let {
                when (it) {
                    is NavGraph -> {
                        val nodes = it.nodes
                        nodes.c(nodes.X)
                    }

                    else -> null
                }
            }

            5 -> (arg as NavOptionsDsl).let {
                // Because the assignment is the last statement in let, this branch returns Unit.
                it.singleTop = true
            }

            6 -> (arg as i7.c_2).let {
                NavBackStackEntryHolder(x0_2.b(it))
            }

            7 -> {
                arg as q_2
                // The argument is only cast; branches 7 and 9 pass identical arguments, (700, 6,
                // null) and 2, and differ only in calling c versus d on k0_2.
                k0_2.c(d_2.r(700, 6, null), 2)
            }

            8 -> {
                val composeDestination = ((arg as q_2).c() as SwitchTask)
                    .payload as ComposeDestination
                NavDestination.sharedValue
                // Walks the destination's hierarchy without collecting anything.
                for (parent in c3_2.b(composeDestination)) {
                }
                null
            }

            9 -> {
                arg as q_2
                k0_2.d(d_2.r(700, 6, null), 2)
            }

            10 -> (arg as SwitchTask)
                .owner

            11 -> (arg as Int)
                .toInt()

            12 -> (arg as e1_2)
                .Y

            13 -> app.crash.CollectorSteps.a(arg as ConfigurationCollector.Prefix)

            14 -> ReportDistributor.b(arg as RetryPolicy.FailedSender)

            15 -> ReportDistributor.a(arg as RetryPolicy.FailedSender)

            16 -> (arg as g1_2).c

            // Registers one entry on f0, then two entries on the g0 pipeline under the same phase,
            // in this order.
            17 -> (arg as pf.d_2).let {
                vf.j_2.a
                it.f0.f(ag.f.j, pf.b_2(3, null, 2))
                val pipeline = it.g0
                val phase = bg.b_2.k
                pipeline.f(phase, vf.i(it, null))
                pipeline.f(phase, pf.b_2(3, null, 3))
                Unit
            }

            18 -> {
                arg as tf.a_2
                Unit
            }

            // Unlike branches 18 and 23, this one skips the cast, so it returns Unit for any
            // argument, including null.
            19 -> Unit

            20 -> {
                dd_2.c(arg as pi.y_2, 't')
                Unit
            }

            21 -> {
                dd_2.c(arg as pi.y_2, 'T')
                Unit
            }

            22 -> (arg as pi.k_2).let {
                dd_2.c(it, '.')
                it.i()
                Unit
            }

            23 -> {
                arg as pi.k_2
                Unit
            }

            // Writes ':', calls f with ZERO, then hands dd_2.d a nested branch 22, which writes
            // '.' and calls i().
            24 -> (arg as pi.k_2).let {
                dd_2.c(it, ':')
                it.f(pi.m0_2.ZERO)
                dd_2.d(
                    it, "",
                    SwitchLambda(
                        switch = 22,
                    )
                )
                Unit
            }

            // Calls M and then nests switch 29, which falls to else and calls N; for example,
            // branch 27 runs L, then 25's M, then else's N.
            25 -> (arg as w0_2).let {
                i2.l_2.M(it)
                dd_2.d(
                    it, "",
                    SwitchLambda(
                        switch = 29,
                    )
                )
                Unit
            }

            // Produces L, ':', M, then through nested branch 28 another ':' and N.
            26 -> (arg as w0_2).let {
                i2.l_2.L(it)
                dd_2.c(it, ':')
                i2.l_2.M(it)
                dd_2.d(
                    it, "",
                    SwitchLambda(
                        switch = 28,
                    )
                )
                Unit
            }

            27 -> (arg as w0_2).let {
                i2.l_2.L(it)
                dd_2.d(
                    it, "",
                    SwitchLambda(
                        switch = 25,
                    )
                )
                Unit
            }

            28 -> (arg as w0_2).let {
                dd_2.c(it, ':')
                i2.l_2.N(it)
                Unit
            }

            else -> (arg as w0_2).let {
                i2.l_2.N(it)
                Unit
            }
        }
    }
}
