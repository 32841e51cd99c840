// Stand-in name: a bring-into-view responder modifier node (foundation's BringIntoViewResponderNode,
// internal to the library) as app.filter.SuspendLambdaSwitch 6 reads it: p0 its responder. Plain stand-in;
// the real nodes run foundation's own.
package v1

class e_2(@JvmField val p0: l1.h_2)
