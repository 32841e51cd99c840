// Stand-in name: a stage with hooks as the merged stage (app.pipeline.SuspendStage 9) runs it: s0 runs
// before the block, t0 after it (also when it fails); both are suspend blocks, null when not set.
package e2

class h_2(@JvmField val s0: bt.b_2?, @JvmField val t0: app.dispatch2.u0_2?)
