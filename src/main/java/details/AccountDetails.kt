package details

/** An account's details (quanedor.QuaneDorUpdater): the link of its school, that share links are made under. */
class AccountDetails(@JvmField val link: eg.j0_2?)
