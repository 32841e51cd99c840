// Stand-in name: what the merged paging body (app.async.PagingDispatcher's collectPagingEvents) hands to the fetcher
// state (h0_2.State.a) before a retry; the code gives nothing more of it.
package s7

class n1_2
