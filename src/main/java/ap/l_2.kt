// Stand-in name: a flow collector (kotlinx.coroutines.flow.FlowCollector) under the short name the merged lambdas use.
package ap

typealias l_2 = kotlinx.coroutines.flow.FlowCollector<Any?>
