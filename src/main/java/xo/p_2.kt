// Stand-in name: the key a keyed store's write is made with (app.filter.SuspendLambdaSwitch 2 hands it to
// r2.u_2 15); the code shows only its type.
package xo

interface p_2
