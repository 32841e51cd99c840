package app.registry

/**
 * The service the username screen resolves lazily from its account scope (its second lazy field): its
 * username suggester (SuggestUsernameWork reads it), app.username.UsernameRules.
 */
interface ServiceRegistry
