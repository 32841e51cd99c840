package data

/** Stand-in name: the repository a component takes from its Koin scope by this type. */
interface DataRepository
