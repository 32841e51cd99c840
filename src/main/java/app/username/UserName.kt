package app.username

import hk.z_2

/** A checked username: the name as checked and the check's error text, null when it passed. */
class UserName(@JvmField val username: String, @JvmField val error: z_2?)
