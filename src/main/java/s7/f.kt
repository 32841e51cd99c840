// Stand-in name: paging's viewport hint with the generation it was sent in (GenerationalViewportHint, internal
// to the library), as the merged paging body (app.async.PagingDispatcher 14) hands it to a load.
package s7

class f(@JvmField val generationId: Int, @JvmField val hint: p1_2?)
