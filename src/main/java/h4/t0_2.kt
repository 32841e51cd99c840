// Stand-in name: the parent frame clock that the recomposer's run loop (u2.r1_2) is started with, as
// app.filter.SuspendLambdaSwitch 4 hands it on: the glue over the real MonotonicFrameClock.
package h4

typealias t0_2 = u2.FrameClock
