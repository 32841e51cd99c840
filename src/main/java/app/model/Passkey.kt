package app.model

/** A person's passkey as the passkey list's state holds the one pending revocation (model.PersonPasskey is one). */
interface Passkey
