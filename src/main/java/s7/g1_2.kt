// Stand-in name: the producer scope a page event flow's block runs in (kotlinx.coroutines' ProducerScope).
package s7

typealias g1_2 = kotlinx.coroutines.channels.ProducerScope<Any?>
