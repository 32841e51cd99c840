package app.filter

// Local stores that app.filter.SuspendLambdaSwitch writes to in write transactions (0 with a list and
// BatchWriteBlock; 1 and 2 by a key or an xo.p_2, through r2.u_2 14 and 15). The code shows only their
// types; nothing implements them yet.

/** A store written a batch at a time (SuspendLambdaSwitch 0). */
interface BatchStore

/** A store written by key (SuspendLambdaSwitch 1 and 2). */
interface KeyedStore
