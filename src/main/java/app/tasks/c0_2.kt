// Stand-in name: the pooled connection as a database block is handed it (d gives the connection
// the block receives); Room's transactor under its short name (z7.i0_2) is one.
package app.tasks

interface c0_2 {
    fun d(): Any?
}
