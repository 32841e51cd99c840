// Stand-in name: a page event's receiver in the paging presenter (internal to the library), as the merged paging
// body (app.async.PagingDispatcher 16) hands it on; the code gives nothing more of it.
package s7

class o0
