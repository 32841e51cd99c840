package app.registry

/**
 * The service the username screen resolves lazily from its account scope (its second lazy field).
 * Nothing reads a member of it yet.
 */
interface ServiceRegistry
