package qt

/** Stand-in name: the relation a new account is made in (CHILD: a parent signs up a child). */
enum class b_2 { CHILD }
