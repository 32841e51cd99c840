package `is`

/** Stand-in name: the route a finished sign-up goes on to (it takes no arguments). */
class x4_2 : a4_2
