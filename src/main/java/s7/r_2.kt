// Stand-in name: paging's page event (internal to the library), as the merged paging bodies hand it on.
// The real paging runtime runs its own events; nothing of the app makes one.
package s7

abstract class r_2
