// Stand-in name: a database block, run with the connection it is handed (app.dispatch2.f1_2).
package j2

typealias f1_2 = app.dispatch2.f1_2
