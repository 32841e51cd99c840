// Stand-in name: a configuration block (a function of the configured object) as the merged lambdas cast it.
package app.lambdas

typealias ConfigureLambda = (Any?) -> Any?
