// Stand-in name: the merged DAO blocks over a connection (app.data.dao.QueryDispatcher), as
// app.filter.SuspendLambdaSwitch 7 makes them (7 inserts download job items, 8 upserts a pinned publication).
package s1

typealias k_2 = app.data.dao.QueryDispatcher
