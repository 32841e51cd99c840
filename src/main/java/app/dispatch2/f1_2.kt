// Stand-in name: a database block, run with the connection it is handed (invoke).
package app.dispatch2

interface f1_2 : ph.c_2<Any?, Any?>
