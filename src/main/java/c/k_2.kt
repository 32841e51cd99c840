package c

/** Stand-in name: a back handler's callback as the predictive back body reads it (a whether it is enabled). */
class k_2(@JvmField var a: Boolean)
