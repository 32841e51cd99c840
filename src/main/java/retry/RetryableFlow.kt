package retry

/** The observed school data load's body (app.flows.CachedFlowBlock) under the name the app setup source makes it by. */
typealias RetryableFlow = app.flows.CachedFlowBlock
