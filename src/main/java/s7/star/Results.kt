// The paging stand-ins (s7) under the raw names the merged paging stage (app.pipeline.SuspendStage) casts
// and tests with: any load params, any result, a page, an error.
package s7.star

typealias y0_2 = s7.y0_2<*>
typealias c1_2 = s7.c1_2<*, *>
typealias b1_2 = s7.b1_2<*, *>
typealias z0_2 = s7.z0_2<*, *>
