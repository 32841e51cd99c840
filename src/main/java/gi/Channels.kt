package gi

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel

/** Short name for kotlinx.coroutines.channels.Channel. */
typealias e_2 = Channel<Any?>

/** Short name for kotlinx.coroutines.channels.Channel, written with a type argument. */
typealias i<E> = Channel<E>

/** Short name for kotlinx.coroutines.channels.ReceiveChannel. */
typealias u_2 = ReceiveChannel<Any?>

/** Short name for kotlinx.coroutines.channels.SendChannel. */
typealias v_2 = SendChannel<Any?>

/** Short name for kotlinx.coroutines.channels.ProducerScope (the channel a callbackFlow block sends into). */
typealias s_2 = ProducerScope<Any?>

/** Short name for the library's producer coroutine, seen as the ProducerScope it is. */
typealias r_2 = ProducerScope<Any?>

/** Short name for kotlinx.coroutines.channels.ChannelIterator. */
typealias b_2 = ChannelIterator<Any?>

/** The iterator a channel hands out (the merged classes construct it with the channel). */
fun b_2(channel: ReceiveChannel<Any?>): ChannelIterator<Any?> = channel.iterator()

/** hasNext, with the caller's continuation. */
fun ChannelIterator<*>.b(continuation: Continuation<*>): Any? =
    (suspend { hasNext() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Boolean>)

/** next. */
fun ChannelIterator<*>.c(): Any? = next()

/** receiveCatching, with the caller's continuation; the result, now or on resume, is an l_2 holding the ChannelResult. */
fun ReceiveChannel<*>.e(continuation: Continuation<*>): Any? =
    (suspend { l_2<Any?>(receiveCatching()) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<l_2<Any?>>)

/** tryReceive; the result is the ChannelResult. */
fun ReceiveChannel<*>.a(): Any? = tryReceive()

/** cancel(cause). */
fun ReceiveChannel<*>.n(cause: kotlinx.coroutines.CancellationException?) = cancel(cause)

/** trySend; the result is the ChannelResult. */
fun SendChannel<Any?>.h(element: Any?): Any? = trySend(element)

/** close(cause). */
fun SendChannel<*>.n0(cause: Throwable?): Boolean = close(cause)
