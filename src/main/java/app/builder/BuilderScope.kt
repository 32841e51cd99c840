// Stand-in name: the object two chained configuration blocks configure, one after the other.
package app.builder

typealias BuilderScope = Any
