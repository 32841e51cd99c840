// Stand-in name: WorkManager's NetworkRequestConstraintController as its merged code reads it: a the
// connectivity manager it watches (the library keeps it private).
package c9

import android.net.ConnectivityManager

class g_2(@JvmField val a: ConnectivityManager)
