// Stand-in name: a route the app navigates to (navigation.RespectAppRoute).
package `is`

typealias a4_2 = navigation.RespectAppRoute
