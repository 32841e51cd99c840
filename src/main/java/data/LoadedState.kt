package data

/** A loaded reply (result.EntityHolder, whatever it holds) under the name the merged suspend lambdas test for. */
typealias LoadedState = result.EntityHolder<*>
