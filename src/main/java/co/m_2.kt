// Stand-in name: the reply a load emits before its answer (result.LoadingReply).
package co

typealias m_2<T> = result.LoadingReply<T>
