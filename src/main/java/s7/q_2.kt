package s7

/**
 * Stand-in name: paging's load state update event (PageEvent.LoadStateUpdate, internal to the
 * library): the source's load states and the remote mediator's (null when none).
 */
class q_2(@JvmField val a: m_2, @JvmField val b: m_2?)
