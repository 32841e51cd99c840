// Stand-in name: where a route argument goes in the route's pattern: a path segment or a query parameter.
package params

enum class ParamType { PATH, QUERY }
