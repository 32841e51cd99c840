// Stand-in name: the item of the list that load kind 7 of androidx.lifecycle.q0_2 decodes; no caller reads
// any of its members.
package kq

import kotlinx.serialization.Serializable

@Serializable
class c_2
