// Stand-in name (glue): a navigate call's options builder under the name the code casts it to
// (app.dispatch3.NavOptionsBuilder, which holds the real one).
package app.dispatch3

typealias NavOptionsDsl = NavOptionsBuilder
