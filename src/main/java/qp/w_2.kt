// Stand-in name: the block of a school data load (it sets the load's token source and validation
// store, as school.ClassRequestCallback does), as app.http.CachedRequests.fetch takes it.
package qp

typealias w_2 = Function1<app.dataload.DataLoadScope, Any?>
