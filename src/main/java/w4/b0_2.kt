// Stand-in name: Compose's Android text input service as the merged lambda (app.async.ActionLambda 22)
// reads it: a, the view its base input connection is made for. Plain stand-in.
package w4

import android.view.View

class b0_2(@JvmField val a: View)
