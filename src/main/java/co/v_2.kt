package co

/** Stand-in name: a service a merged producer (app.pipeline.SuspendStage 6) gets from a scope: f its entries. */
interface v_2 {
    fun f(): gq.i
}
